package app.ui;

import runtime.DisposableEffectResult;

/**
 * The disposal action of a DisposableEffect under the name DispatchLambda uses: the same kinds as
 * DispatchRunnable (1 cancels a back-press callback, 11 stops processing), which it hands on to.
 */
public final class DisposableEffectResultImpl implements DisposableEffectResult {
    public final DispatchRunnable action;

    public DisposableEffectResultImpl(int kind, Object target) {
        this.action = new DispatchRunnable(kind, target);
    }

    @Override
    public void dispose() {
        action.dispose();
    }
}
