/*
 * One-argument callback whose kind picks the job: kind 0 turns lifecycle events into pause and
 * resume signals for a CaptureViewModel, and any other kind is a setState reducer that puts a file
 * into a ViewState.
 */
package app.photo.capture;

import androidx.lifecycle.Lifecycle;

import java.io.File;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import io.sentry.util.e_2;

public final class StateReducer extends Lambda implements Function1 {
    public final int kind;
    /**
     * A CaptureViewModel for kind 0, a File for other kinds; a mismatch fails with a
     * ClassCastException at invoke.
     */
    public final Object target;

    public StateReducer(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Lifecycle.Event event = (Lifecycle.Event) obj;
                e_2.B0("event", event);
                switch (event) {
                    case ON_RESUME:
                        ((CaptureViewModel) this.target).sendEvent(PermissionSignal.resumeSignal);
                        break;
                    case ON_PAUSE:
                        ((CaptureViewModel) this.target).sendEvent(PermissionSignal.pauseSignal);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                ViewState state = (ViewState) obj;
                e_2.B0("$this$setState", state);
                // Mask 4 keeps only proShown: the file is replaced with target and progress
                // becomes false, e.g. (old, true, true) becomes (target, false, true).
                return ViewState.copy(state, (File) this.target, false, 4);
        }
    }
}
