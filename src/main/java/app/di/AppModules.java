package app.di;

import java.util.ArrayList;

/**
 * The modules the startKoin block (DispatchLambda kind 10) loads after the Android context
 * module.
 */
public final class AppModules {
    public static final ArrayList modules = new ArrayList();

    static {
        modules.add(app.di.modules.AppModules.modules);
        modules.add(app.di.FeatureModules.appModule);
        modules.add(app.di2.ModuleHolder.module);
    }

    private AppModules() {
    }
}
