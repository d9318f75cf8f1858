package app.galberio;

/**
 * All kinds behave alike: they invoke the wrapped action and then return K4.Unit.INSTANCE.
 * Anything the action throws reaches the caller.
 */
public final class RetryClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public RetryClickLambda(kotlin.jvm.functions.Function0 clickHandler, int i) {
        super(0);
        this.kind = i;
        this.action = clickHandler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
