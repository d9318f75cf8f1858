/*
 * Zero-argument wrapper that runs a stored action and returns Unit. Every index value, including
 * negative values and values above 4, ends in the same single call to action. index therefore
 * tells instances apart but never changes what runs.
 */
package app.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0 action;
    public final int index;

    /**
     * action is invoked on every call without any null check, so it must be non-null.
     */
    public InvokeAction(Function0 action, int i) {
        super(0);
        this.index = i;
        this.action = action;
    }

    public final void runAction() {
        switch (index) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The action's own return value is discarded, so callers always receive Unit.INSTANCE.
        Unit a = Unit.INSTANCE;
        switch (index) {
            case 0:
                runAction();
                return a;
            case 1:
                runAction();
                return a;
            case 2:
                runAction();
                return a;
            case 3:
                runAction();
                return a;
            case 4:
                runAction();
                return a;
            default:
                runAction();
                return a;
        }
    }
}
