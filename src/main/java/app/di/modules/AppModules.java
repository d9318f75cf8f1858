package app.di.modules;

import U5.a_2;

import s5.Y_2;

/**
 * Holds the module list, built once at class initialisation from AppModule.instance. The
 * container gives MediaUploadRepository an instance, which it only takes.
 */
public class AppModules {
    public static final a_2 modules;

    static {
        modules = Y_2.h(AppModule.instance);
    }
}
