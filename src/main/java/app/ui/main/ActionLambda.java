package app.ui.main;

import android.net.Uri;
import control.Toggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import host.ToggleHost;
import io.sentry.util.e_2;
import java.util.List;
import media.VideoItem;

/**
 * kind selects both the behaviour and the payload type: 0 runs a Function0, 1 sets a toggle to
 * false, 2 uses a MainViewModel, 3 a VideoItem, and any other kind a Uri.
 */
public final class ActionLambda extends X4.j_2 implements Function0 {
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Every kind other than 2 and 3 casts payload to Uri.
     */
    public final PickerAction toAction() {
        if (this.kind == 2) {
            Object state = ((MainViewModel) this.payload).currentState().getValue();
            List selected = ((State) state).selected;
            e_2.x0(selected);
            return new ShowDeleteDialog(selected);
        } else if (this.kind == 3) {
            return new ShowFaceSelector(((VideoItem) this.payload).id);
        } else {
            return new ShowVideoEditor(((Uri) this.payload));
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Function0) this.payload).invoke();
        } else if (this.kind == 1) {
            ((Toggle) ((ToggleHost) (w3.b_2) this.payload).toggle).set(false);
        } else {
            // Only this path returns a PickerAction. Kinds 0 and 1 return Unit.INSTANCE.
            return toAction();
        }
        return Unit.INSTANCE;
    }
}
