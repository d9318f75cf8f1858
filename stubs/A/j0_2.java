// Stand-in: merged holder, as the relocated A.j0_2 the code names. Here its Compose runtime
// members: A0 Updater.set, j0 invalidApplier, Q rememberComposableLambda, x0
// rememberUpdatedState, q0 mutableStateOf, V derivedStateOf, P collectAsState. m is text
// selection's awaitDown (its suspend state is app.text.PagedSuspendState), A its mouseSelection
// (suspend state app.text.LockedSuspendState), K, O, a0, d0, l its selection adjustment helpers.
package A;

import G.h0_2;
import G.l_2;
import G.m1_2;
import G.m_2;
import G.o0_2;
import G.p1_2;
import G.q_2;
import G.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class j0_2 {
    private j0_2() {
    }

    // Updater.set: runs setter on the current node when inserting or when value changed.
    public static void A0(m_2 composer, Object value, Function2 setter) {
        q_2 c = (q_2) composer;
        if (c.O_3 || !java.util.Objects.equals(c.K(), value)) {
            c.g0(value);
            c.apply(value, setter);
        }
    }

    public static void j0() {
        throw new IllegalStateException("Invalid applier");
    }

    // rememberComposableLambda: nothing is skipped here, so the latest block is the one to call.
    public static <T> T Q(m_2 composer, int key, T lambda) {
        return lambda;
    }

    // rememberUpdatedState: one remembered state, set to value on every pass.
    public static h0_2 x0(Object value, m_2 composer) {
        q_2 c = (q_2) composer;
        c.U(-1058319986);
        Object slot = c.K();
        if (slot == l_2.v) {
            slot = new o0_2(value, p1_2.a);
            c.g0(slot);
        }
        c.t(false);
        h0_2 state = (h0_2) slot;
        state.setValue(value);
        return state;
    }

    // awaitDown: the next Main-pass pointer event in which every pointer went down. A call that
    // resumes passes its suspend state (label with the sign bit set) and null for the scope.
    public static Object m(i0.O_2 scope, O4.e_2 continuation) {
        app.text.PagedSuspendState frame;
        if (continuation instanceof app.text.PagedSuspendState
                && (((app.text.PagedSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.text.PagedSuspendState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.text.PagedSuspendState(continuation);
        }
        Object event;
        if (frame.label == 0) {
            frame.owner = scope;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.argument);
            event = frame.argument;
            if (allDown((app.input.PointerEvent) event)) {
                return event;
            }
        }
        while (true) {
            frame.label = 1;
            event = ((app.input.AwaitPointerEventScope) frame.owner).awaitPointerEvent(app.input.PointerEventPass.Main, frame);
            if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            if (allDown((app.input.PointerEvent) event)) {
                return event;
            }
        }
    }

    // updateSelectionBoundary: where the moving end (the start when layout.a) of a selection goes,
    // the anchor at its raw offset in info; previous is kept when that offset has not moved.
    public static C.o_2 K(C.Q_2 layout, C.n_2 info, C.o_2 previous) {
        int offset = layout.a ? info.a : info.b;
        return previous != null && previous.b == offset && previous.c == info.selectableId ? previous : info.a(offset);
    }

    // AnchorInfo at offset in the selectable of info (anchor's selectable), with its direction.
    public static C.o_2 O(C.o_2 anchor, C.n_2 info, int offset) {
        return info.a(offset);
    }

    // findPrecedingBreak: the character boundary before offset in text (0 at the start).
    public static int a0(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int before = characters.preceding(Math.min(offset, text.length()));
        return before == java.text.BreakIterator.DONE ? 0 : before;
    }

    // findFollowingBreak: the character boundary after offset in text (its length at the end).
    public static int d0(int offset, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int after = characters.following(Math.max(0, Math.min(offset, text.length())));
        return after == java.text.BreakIterator.DONE ? text.length() : after;
    }

    // adjustToBoundaries: each raw offset of layout's selectable widened to the unit boundary
    // holds it in (the outer ends: start and end swap when crossed).
    public static C.p_2 l(C.Q_2 layout, C.r_2 boundary) {
        C.n_2 info = layout.c;
        boolean crossed = info.b() == 1;
        long startRange = boundary.a(info, info.a);
        long endRange = boundary.a(info, info.b);
        int start = crossed ? (int) startRange : (int) (startRange >> t0.D_2.c);
        int end = crossed ? (int) (endRange >> t0.D_2.c) : (int) endRange;
        return new C.p_2(info.a(start), info.a(end), crossed);
    }

    // mouseSelection: a press (down) starts a selection at its first pointer with adjustment (the
    // caller's pick for its click count; observer.onStart); while that started, each following
    // event of the pressed pointer drags it (observer.onDrag, the change consumed when taken)
    // until the pointer is up. A call that resumes passes its suspend state (resumeLabel with the
    // sign bit set) and null for the rest.
    public static Object A(i0.O_2 scope, C.l_2 observer, Object adjustment, app.input.PointerEvent down,
            O4.e_2 continuation) {
        app.text.LockedSuspendState frame;
        if (continuation instanceof app.text.LockedSuspendState
                && (((app.text.LockedSuspendState) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (app.text.LockedSuspendState) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new app.text.LockedSuspendState(continuation);
        }
        if (frame.resumeLabel == 0) {
            if (!observer.onStart(down.changes.get(0).position, adjustment)) {
                return kotlin.Unit.INSTANCE;
            }
            frame.owner = scope;
            frame.lock = observer;
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
            if (!dragged((app.input.PointerEvent) frame.result, frame.lock)) {
                return kotlin.Unit.INSTANCE;
            }
        }
        while (true) {
            frame.resumeLabel = 1;
            Object event = ((app.input.AwaitPointerEventScope) frame.owner).awaitPointerEvent(app.input.PointerEventPass.Main, frame);
            if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
            if (!dragged((app.input.PointerEvent) event, frame.lock)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // One event of a mouse selection's drag: false once the pointer is up.
    private static boolean dragged(app.input.PointerEvent event, C.l_2 observer) {
        app.input.PointerInputChange change = event.changes.get(0);
        if (!change.pressed) {
            return false;
        }
        if (change.position != change.previousPosition && observer.onDrag(change.position)) {
            change.consume();
        }
        return true;
    }

    // Whether every change of event went down (changedToDownIgnoreConsumed).
    private static boolean allDown(app.input.PointerEvent event) {
        for (app.input.PointerInputChange change : event.changes) {
            if (change.previousPressed || !change.pressed) {
                return false;
            }
        }
        return true;
    }

    // mutableStateOf
    public static o0_2 q0(Object value, p1_2 policy) {
        return new o0_2(value, policy);
    }

    // derivedStateOf: computed on each read, so the states it reads are read by its reader.
    public static m1_2 V(Function0 calculation) {
        return calculation::invoke;
    }

    // collectAsState(initial, context): a remembered state that a LaunchedEffect keyed on flow
    // keeps at the flow's latest value. A StateFlow starts at its current value.
    public static m1_2 P(Object flow, Object initial, Object context, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.U(-1439883919);
        Object slot = c.K();
        if (slot == l_2.v) {
            slot = new o0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, p1_2.a);
            c.g0(slot);
        }
        o0_2 state = (o0_2) slot;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation);
        s_2.c(flow, collect, c);
        c.t(false);
        return state;
    }
}
