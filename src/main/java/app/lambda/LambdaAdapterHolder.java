package app.lambda;

import app.gallery.GalleryCallbacks;
import app.network.response.FaceMorphTemplate;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action over a listener and an argument, chosen by kind. Kind 23 is a category's
 * "More" link: it hands the category's name to the gallery listener, if there is one.
 */
public final class LambdaAdapterHolder extends Lambda implements W4.a_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public LambdaAdapterHolder(Object target, int kind, Object arg) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 23:
                GalleryCallbacks listener = (GalleryCallbacks) this.target;
                if (listener != null) {
                    listener.onTitle(((FaceMorphTemplate) this.arg).name);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
