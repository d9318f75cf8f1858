// Stand-in: the pointerInput block of Compose foundation's press-tracking modifier, as the
// relocated A.G0_2 the code names (a suspend lambda on the AwaitPointerEventScope). Each first
// pointer's down emits a press on the source and keeps it in pressState; its up emits the release,
// clears the state and calls the latest onTap (a Function1 state) with the position (an X.c_2).
package A;

import app.input.AwaitPointerEventScope;
import app.input.PointerEvent;
import app.input.PointerEventPass;
import app.input.PointerInputChange;

public final class G0_2 extends Q4.i_2 implements W4.e_2 {
    public final h5.z_2 scope;
    public final G.h0_2 pressState;
    public final s.n_2 source;
    public final G.h0_2 onTap;
    private AwaitPointerEventScope receiver;
    private int label;

    public G0_2(h5.z_2 scope, G.h0_2 pressState, s.n_2 source, G.h0_2 onTap, O4.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onTap = onTap;
    }

    @Override
    public O4.e_2 r(Object value, O4.e_2 completion) {
        G0_2 block = new G0_2(scope, pressState, source, onTap, completion);
        block.receiver = (AwaitPointerEventScope) value;
        return block;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((G0_2) r(value, (O4.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            handle((PointerEvent) result);
        }
        while (true) {
            label = 1;
            Object event = receiver.awaitPointerEvent(PointerEventPass.Main, this);
            if (event == suspended) {
                return suspended;
            }
            handle((PointerEvent) event);
        }
    }

    private void handle(PointerEvent event) {
        if (event.changes.isEmpty()) {
            return;
        }
        PointerInputChange change = event.changes.get(0);
        if (change.pressed && !change.previousPressed) {
            s.n_2.Press press = new s.n_2.Press(change.position);
            source.tryEmit(press);
            pressState.setValue(press);
        } else if (!change.pressed && change.previousPressed) {
            s.n_2.Press press = (s.n_2.Press) pressState.getValue();
            if (press != null) {
                source.tryEmit(new s.n_2.Release(press));
                pressState.setValue(null);
            }
            ((W4.c_2) onTap.getValue()).c(new X.c_2(change.position));
        }
    }
}
