package app.di.modules;

/**
 * The module source CaptureViewModel is given. The view model only takes it in its constructor
 * and calls nothing on it.
 */
public interface ModuleProvider {
}
