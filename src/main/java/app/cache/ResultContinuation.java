package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Semaphore;

/**
 * Continuation for Decoder.decode. On resume it stores the result, sets the label's sign bit to
 * mark re-entry, and calls decode again with this object, which keeps L$0 and L$1 across
 * suspensions.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object L$0;
    public Semaphore L$1;
    public int label;
    public Object result;
    public final Decoder this$0;

    public ResultContinuation(Decoder decoder, Continuation continuation) {
        super(continuation);
        this.this$0 = decoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(this);
    }
}
