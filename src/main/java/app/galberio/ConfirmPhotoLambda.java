/*
 * Zero-argument callback bound to one photo record and a one-argument confirmer, so the caller can
 * pass it wherever a Function0 is expected.
 */
package app.galberio;

/**
 * Click handler that passes the stored photo to confirmer. Every kind does the same, and invoke
 * returns K4.Unit.INSTANCE afterwards.
 */
public final class ConfirmPhotoLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 confirmer;
    public final app.database.PhotoRecord photo;

    /**
     * super(0) declares arity zero to match Function0; the parameters come confirmer first and
     * kind last, unlike the field order.
     */
    public ConfirmPhotoLambda(kotlin.jvm.functions.Function1 function1, app.database.PhotoRecord photoRecord, int i) {
        super(0);
        this.kind = i;
        this.confirmer = function1;
        this.photo = photoRecord;
    }

    /**
     * Whatever the confirmer returns is dropped, and an exception from it passes straight out
     * through invoke.
     */
    public final void confirm() {
        switch (kind) {
            case 0:
                this.confirmer.invoke(this.photo);
                return;
            case 1:
                this.confirmer.invoke(this.photo);
                return;
            default:
                this.confirmer.invoke(this.photo);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                confirm();
                return kotlin.Unit.INSTANCE;
            case 1:
                confirm();
                return kotlin.Unit.INSTANCE;
            default:
                confirm();
                return kotlin.Unit.INSTANCE;
        }
    }
}
