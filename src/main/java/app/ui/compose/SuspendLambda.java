/*
 * Runs short three-argument suspend blocks chosen by kind. invoke casts the first two arguments by
 * kind and builds a fresh instance bound to the Continuation in the third argument. It runs that
 * instance's invokeSuspend with Unit and returns Unit. invokeSuspend passes the result to p2 for
 * every kind and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.geometry.Offset;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambda extends suspending.SuspendLambda implements Function3 {
    public final int kind;

    /**
     * Passes arity three to the base suspend lambda, together with the continuation that new
     * instances are bound to.
     */
    public SuspendLambda(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 2 take a CoroutineScope and an Offset. The inner switch
                    // re-checks kind, so kind 0 creates a kind-0 instance here and kind 2 creates
                    // a kind-2 instance below.
                    CoroutineScope scope = (CoroutineScope) first;
                    long offset = ((Offset) second).packedValue;
                    Continuation continuation = (Continuation) third;
                    switch (kind) {
                        case 0:
                            {
                                new SuspendLambda(0, continuation).invokeSuspend(unit);
                                break;
                            }
                        default:
                            {
                                new SuspendLambda(2, continuation).invokeSuspend(unit);
                                break;
                            }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 expects a Number as its second argument, failing with
                    // ClassCastException otherwise, and creates a kind-1 instance.
                    CoroutineScope scope = (CoroutineScope) first;
                    ((Number) second).floatValue();
                    Continuation continuation = (Continuation) third;
                    new SuspendLambda(1, continuation).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    long offset = ((Offset) second).packedValue;
                    Continuation continuation = (Continuation) third;
                    switch (kind) {
                        case 0:
                            {
                                new SuspendLambda(0, continuation).invokeSuspend(unit);
                                break;
                            }
                        default:
                            {
                                new SuspendLambda(2, continuation).invokeSuspend(unit);
                                break;
                            }
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 2 expects a PressGestureScope as its first
                    // argument. It always creates a kind-3 instance, whatever its own kind.
                    PressGestureScope scope = (PressGestureScope) first;
                    long offset = ((Offset) second).packedValue;
                    Continuation continuation = (Continuation) third;
                    new SuspendLambda(3, continuation).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every kind hands the result to p2 and finishes with Unit, so this method returns Unit
        // for every kind.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                io.sentry.util.e_2.p2(result);
                return unit;
            case 1:
                io.sentry.util.e_2.p2(result);
                return unit;
            case 2:
                io.sentry.util.e_2.p2(result);
                return unit;
            default:
                io.sentry.util.e_2.p2(result);
                return unit;
        }
    }
}
