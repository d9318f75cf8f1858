package app.reducers;

import app.gallery.GalleryState;
import io.sentry.util.e_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer chosen by kind. Kind 6 takes the pro flag: the pro button shows only while
 * the user is not pro.
 */
public final class ReduceLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean flag;

    public ReduceLambda(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 6:
                e_2.B0("$this$setState", state);
                // Mask 7 keeps categories, the played and the prepared item.
                return GalleryState.copy$default((GalleryState) state, null, null, null, !this.flag, 7);
            default:
                throw new IllegalArgumentException("No reducer of kind " + this.kind);
        }
    }
}
