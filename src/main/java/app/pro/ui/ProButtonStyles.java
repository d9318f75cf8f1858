/*
 * Exposes ProButtonContent.INSTANCE as a composable lambda under a fixed key, for use as button
 * content.
 */
package app.pro.ui;

import composables.ComposableLambdaImpl;

public abstract class ProButtonStyles {
    public static final ComposableLambdaImpl proButton = new ComposableLambdaImpl(2073479233, ProButtonContent.INSTANCE, false);
}
