package app.support;

/**
 * The offer form's text field callback (kind 1): hands each new text to onChange.
 */
public final class TextChangeCallback extends X4.j_2 implements W4.c_2 {
    public final int kind;
    public final W4.c_2 onChange;

    public TextChangeCallback(int kind, W4.c_2 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object c(Object text) {
        switch (this.kind) {
            case 1:
                this.onChange.c((String) text);
                return K4.x_2.a;
            default:
                throw new IllegalStateException("TextChangeCallback kind " + this.kind);
        }
    }
}
