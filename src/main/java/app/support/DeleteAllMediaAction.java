/*
 * Zero-argument callback whose behaviour depends on index. Index 0 sets a boolean state held in
 * data to false, then sends the DeleteAllMedia item to the view model held in target. Any other
 * index passes data, as a string, to a one-argument function held in target.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteAllMediaAction extends Lambda implements Function0 {
    public final Object data;
    public final int index;
    public final Object target;

    /**
     * target and data are untyped, and the types they need depend on index. A mismatch fails with
     * ClassCastException only when run is called.
     */
    public DeleteAllMediaAction(Object obj, int i, Object obj2) {
        super(0);
        this.target = obj;
        this.index = i;
        this.data = obj2;
    }

    public final void run() {
        switch (this.index) {
            case 0:
                ((MutableState) this.data).setValue(Boolean.FALSE);
                ((SupportViewModel) this.target).sendEvent(new OnItemClickedEvent(PaywallItem.DeleteAllMedia));
                return;
            default:
                ((Function1) this.target).invoke((String) this.data);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs the same dispatch and returns Unit, so callers get no result from the
        // action itself.
        Unit a = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                run();
                return a;
            default:
                run();
                return a;
        }
    }
}
