/*
 * Builds appModule once, when the class is initialised, by passing FeatureModule.INSTANCE to
 * Y_2.h.
 */
package app.di;

import s5.Y_2;

public abstract class FeatureModules {

  public static final U5.a_2 appModule = Y_2.h(FeatureModule.INSTANCE);
}
