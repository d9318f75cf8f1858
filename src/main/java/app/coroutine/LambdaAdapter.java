package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click action remembered by a button: it calls the captured click handler. Every kind the code
 * builds (9, 10, 12, 15) does the same.
 */
public final class LambdaAdapter extends Lambda implements Function0, W4.a_2 {
    public final Object target;
    public final int kind;

    public LambdaAdapter(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
