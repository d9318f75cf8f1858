package app.di.modules;

/**
 * The module configuration the view models are given (ConsentViewModel, ProcessingViewModel).
 * They only take it; nothing is read from it.
 */
public final class ModuleConfig implements ModuleProvider {
}
