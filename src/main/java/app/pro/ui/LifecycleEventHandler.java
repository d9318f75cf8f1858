/*
 * Turns lifecycle events into view-model events. An ON_RESUME event makes it send
 * ProEventKind.resume to the held ProViewModel, and every other event is ignored; classId only
 * selects a switch branch, and both branches behave the same way.
 */
package app.pro.ui;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LifecycleEventHandler extends Lambda implements Function1 {
    public final int classId;
    public final ProViewModel viewModel;

    public LifecycleEventHandler(ProViewModel proViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = proViewModel;
    }

    /**
     * Only ON_RESUME leads to a send; ON_PAUSE, ON_STOP and every other event fall to the empty
     * default.
     */
    public final void invoke(Lifecycle.Event event) {
        switch (this.classId) {
            case 0:
                io.sentry.util.e_2.B0("event", event);
                switch (event) {
                    case ON_RESUME:
                        this.viewModel.sendEvent(ProEventKind.resume);
                        break;
                    default:
                        break;
                }
                return;
            default:
                io.sentry.util.e_2.B0("event", event);
                switch (event) {
                    case ON_RESUME:
                        this.viewModel.sendEvent(ProEventKind.resume);
                        break;
                    default:
                        break;
                }
                return;
        }
    }

    /**
     * The untyped entry point casts its argument, so anything other than a Lifecycle.Event throws
     * ClassCastException; it returns Unit.INSTANCE after handling the event.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                invoke((Lifecycle.Event) arg);
                return Unit.INSTANCE;
            default:
                invoke((Lifecycle.Event) arg);
                return Unit.INSTANCE;
        }
    }
}
