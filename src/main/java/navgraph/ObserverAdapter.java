package navgraph;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer a screen's DisposableEffect registers. Kind 2: state holds the latest
 * event callback (rememberUpdatedState), which gets each event. Kind 3: state is set to each
 * event.
 */
public final class ObserverAdapter implements LifecycleEventObserver, androidx.lifecycle.r_2 {
    public final int kind;
    public final Object state;

    public ObserverAdapter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) ((G.m1_2) this.state).getValue()).invoke(event);
                return;
            case 3:
                ((G.h0_2) this.state).setValue(event);
                return;
            default:
                throw new IllegalStateException("ObserverAdapter kind " + this.kind);
        }
    }
}
