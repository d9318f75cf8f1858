package app.ui;

import activity.OnBackPressedCallback;

import functions.ClickHandler;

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
        // The handler is read from state on every back press, so the latest value runs without
        // re-registering the callback.
        ClickHandler handler = (ClickHandler) this.callbackState.getValue();
        handler.invoke();
    }
}
