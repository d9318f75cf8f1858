package androidx.compose.ui.platform;

import app.attribution.AppsFlyerListener;
import app.attribution.ProfileUpdateContinuation;
import kotlin.coroutines.Continuation;

/**
 * R8-merged class of the app's collectors, built as l1_2(kind, owner). Written so far: a, the
 * suspend step that ProfileUpdateContinuation resumes, which sends the owner's device update again
 * with that continuation.
 */
public final class l1_2 {
    public final int kind;
    public final Object owner;

    public l1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object a(Continuation continuation) {
        return AppsFlyerListener.sendDeviceUpdate((AppsFlyerListener) owner, (ProfileUpdateContinuation) continuation);
    }
}
