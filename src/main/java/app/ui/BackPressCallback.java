/*
 * Holds a MutableValue that contains a Function0. Its a() reads that value at call time and
 * invokes it, so the function stored most recently runs, not one fixed at construction.
 */
package app.ui;

import activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;
import runtime.ValueHolder;

public final class BackPressCallback extends OnBackPressedCallback {
    public final ValueHolder callbackState;

    public BackPressCallback(boolean p0, MutableValue callbackState) {
        super(p0);
        this.callbackState = callbackState;
    }

    @Override
    public void a() {
        Function0 handler = (Function0) this.callbackState.getValue();
        handler.invoke();
    }
}
