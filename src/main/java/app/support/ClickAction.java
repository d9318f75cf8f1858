package app.support;

/**
 * A button's click, built as ClickAction(onClick, kind): every kind the code builds (2 and 3 for
 * ButtonContentLambda's buttons, 5 for the offer form's Cancel) runs onClick.
 */
public final class ClickAction extends X4.j_2 implements W4.a_2 {
    public final W4.a_2 onClick;
    public final int kind;

    public ClickAction(W4.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 2:
            case 3:
            case 5:
                this.onClick.d();
                return K4.x_2.a;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind);
        }
    }
}
