package app.support;

/**
 * The offer form's Apply click (kind 1): hands the code entered when it was built to onApply.
 */
public final class ApplyCodeAction extends X4.j_2 implements W4.a_2 {
    public final W4.c_2 onApply;
    public final int kind;
    public final String code;

    public ApplyCodeAction(W4.c_2 onApply, int kind, String code) {
        super(0);
        this.onApply = onApply;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 1:
                this.onApply.c(this.code);
                return K4.x_2.a;
            default:
                throw new IllegalStateException("ApplyCodeAction kind " + this.kind);
        }
    }
}
