package coordination;

/**
 * What a screen is given to leave it; AppCoordinator is the one the app builds.
 */
public interface Coordinator {
}
