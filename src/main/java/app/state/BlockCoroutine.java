/*
 * Wraps a one-argument suspend block as a two-argument coroutine body. invoke starts a fresh copy
 * made by create, and invokeSuspend is a two-state machine: label 0 calls the block, and label 1
 * is the resume after the block suspended.
 */
package app.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * launchReducer's coroutine: runs the suspend block once.
 */
public final class BlockCoroutine extends SuspendLambda implements Function2 {
    public final Function1 block;
    public int label;

    public BlockCoroutine(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is ignored, and create copies only the block, so each invoke starts at label
        // 0.
        return ((BlockCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BlockCoroutine(this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The block gets this object as its continuation, so a suspended block resumes here at
            // label 1, which only rethrows a failure and returns Unit.
            if (this.block.invoke(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
