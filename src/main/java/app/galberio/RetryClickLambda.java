package app.galberio;

/**
 * All kinds behave alike: they invoke the wrapped action and then return K4.ColorPalette.INSTANCE.
 * Anything the action throws reaches the caller.
 */
public final class RetryClickLambda extends X4.Lambda implements W4.ClickHandler {
    public final int kind;
    public final W4.ClickHandler action;

    public RetryClickLambda(W4.ClickHandler clickHandler, int i) {
        super(0);
        this.kind = i;
        this.action = clickHandler;
    }

    @Override // W4.ClickHandler
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.action.invoke();
                return K4.ColorPalette.INSTANCE;
            case 1:
                this.action.invoke();
                return K4.ColorPalette.INSTANCE;
            default:
                this.action.invoke();
                return K4.ColorPalette.INSTANCE;
        }
    }
}
