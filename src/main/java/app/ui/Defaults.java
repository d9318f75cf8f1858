/*
 * Holds a composition local whose default factory is NullSupplier.defaultInstance, which always
 * returns null.
 */
package app.ui;

import compose.ComposeHelpers;

import runtime.LocalProvider;

public abstract class Defaults {
    public static final LocalProvider defaultProvider = ComposeHelpers.localOf(NullSupplier.defaultInstance);
}
