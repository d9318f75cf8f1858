/*
 * Runs as a coroutine body that hands each collected MviAction to a captured callback. invoke
 * builds a fresh instance through create, stores the action in that instance's item, then runs
 * invokeSuspend, so each call works on its own item.
 */
package app.ui.lambdas;

import app.state.MviAction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.sentry.util.e_2;
import kotlin.Unit;
import suspending.SuspendLambda;

public final class FlowCollectionLambda extends SuspendLambda implements Function2 {
    public Object item;
    public final Function1 action;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((FlowCollectionLambda) create((MviAction) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final FlowCollectionLambda flowCollectionLambda = new FlowCollectionLambda(this.action, continuation);
        flowCollectionLambda.item = obj;
        return flowCollectionLambda;
    }

    public FlowCollectionLambda(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.action = function1;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The body has no suspension point, so it finishes on its first resume and returns Unit
        // once the action has been passed on.
        e_2.p2(object);
        this.action.invoke((MviAction) this.item);
        return Unit.INSTANCE;
    }
}
