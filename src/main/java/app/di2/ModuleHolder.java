/*
 * Holds the module built once from AppModule's registrations in a static field.
 */
package app.di2;

import serialization.EmptySerializers;

import modules.Module;

public abstract class ModuleHolder {
    public static final Module module = EmptySerializers.createModule(AppModule.INSTANCE);
}
