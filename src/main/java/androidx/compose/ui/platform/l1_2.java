package androidx.compose.ui.platform;

import app.attribution.AppsFlyerListener;
import app.attribution.ProfileUpdateContinuation;
import app.support.PaywallState;
import app.support.SupportViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged class of the app's collectors, built as l1_2(kind, owner). Written so far: a, the
 * suspend step that ProfileUpdateContinuation resumes, which sends the owner's device update again
 * with that continuation; and emit, the flow collector of kind 5 (SupportViewModel's pro flag).
 */
public final class l1_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object owner;

    public l1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object a(Continuation continuation) {
        return AppsFlyerListener.sendDeviceUpdate((AppsFlyerListener) owner, (ProfileUpdateContinuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 5:
                // Each pro flag the account emits goes into the support screen's state; the offer
                // code is kept (mask 4).
                boolean isPro = (Boolean) value;
                ((SupportViewModel) owner).reduce(state -> PaywallState.copy$default((PaywallState) state, isPro, null, 4));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l1_2 kind " + kind + " is not a flow collector");
        }
    }
}
