package app.state;

/**
 * Marks the media layer's use cases, the classes the container builds for the view models to
 * call (ContextDependencies, TempFileImageSaver, the Api and Local use cases).
 */
public interface UseCase {
}
