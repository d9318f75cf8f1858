// Stand-in: Compose foundation's tap-gesture helpers, as the `app.ui.compose.SuspendHelper` the
// code names: awaitDown is AwaitPointerEventScope.awaitFirstDown(requireUnconsumed, pass) and
// awaitUp is waitForUpOrCancellation(), each a suspend state machine over the code's
// SuspendCallState and SuspendResumeState frames. The scope here has no size, so awaitUp's
// out-of-bounds cancel is left out; a consumed change still cancels.
package app.ui.compose;

import java.util.List;

import app.input.AwaitPointerEventScope;
import app.input.PointerEvent;
import app.input.PointerEventPass;
import app.input.PointerInputChange;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    // Waits for an event whose changes all went down (and are unconsumed if requireUnconsumed);
    // gives its first change.
    public static Object awaitDown(AwaitPointerEventScope scope, boolean requireUnconsumed, PointerEventPass pass, Continuation continuation) {
        SuspendCallState state;
        if (continuation instanceof SuspendCallState && (((SuspendCallState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendCallState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendCallState(continuation);
        }
        Object result = state.result;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
        } else if (state.label == 1) {
            ResultKt.throwOnFailure(result);
            scope = state.scope;
            requireUnconsumed = state.flag;
            pass = state.pass;
            List<PointerInputChange> changes = ((PointerEvent) result).changes;
            if (allDown(changes, requireUnconsumed)) {
                return changes.get(0);
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            state.scope = scope;
            state.flag = requireUnconsumed;
            state.pass = pass;
            state.label = 1;
            Object event = scope.awaitPointerEvent(pass, state);
            if (event == suspended) {
                return suspended;
            }
            List<PointerInputChange> changes = ((PointerEvent) event).changes;
            if (allDown(changes, requireUnconsumed)) {
                return changes.get(0);
            }
        }
    }

    // Waits for every pointer to go up and gives the first change; null when a change of the
    // Main pass, or of the Final pass that follows it, was consumed.
    public static Object awaitUp(AwaitPointerEventScope scope, Continuation continuation) {
        SuspendResumeState state;
        if (continuation instanceof SuspendResumeState && (((SuspendResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendResumeState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendResumeState(continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
        } else if (label == 1 || label == 2) {
            ResultKt.throwOnFailure(result);
            scope = state.scope;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (label == 0) {
                state.scope = scope;
                state.label = 1;
                result = scope.awaitPointerEvent(PointerEventPass.Main, state);
                if (result == suspended) {
                    return suspended;
                }
                label = 1;
            }
            if (label == 1) {
                List<PointerInputChange> changes = ((PointerEvent) result).changes;
                boolean allUp = true;
                for (PointerInputChange change : changes) {
                    if (change.isConsumed() || !change.previousPressed || change.pressed) {
                        allUp = false;
                    }
                }
                if (allUp) {
                    return changes.get(0);
                }
                if (anyConsumed(changes)) {
                    return null;
                }
                // Position consumption shows on the Final pass of the same event.
                state.scope = scope;
                state.label = 2;
                result = scope.awaitPointerEvent(PointerEventPass.Final, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (anyConsumed(((PointerEvent) result).changes)) {
                return null;
            }
            label = 0;
        }
    }

    private static boolean allDown(List<PointerInputChange> changes, boolean requireUnconsumed) {
        for (PointerInputChange change : changes) {
            if ((requireUnconsumed && change.isConsumed()) || change.previousPressed || !change.pressed) {
                return false;
            }
        }
        return true;
    }

    private static boolean anyConsumed(List<PointerInputChange> changes) {
        for (PointerInputChange change : changes) {
            if (change.isConsumed()) {
                return true;
            }
        }
        return false;
    }
}
