package w3;

/**
 * The navigation host every screen receives as its first argument (ScreenRouteLambda.navHost).
 */
public interface b_2 {
}
