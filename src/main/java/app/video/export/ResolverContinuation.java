/*
 * Keeps Resolver.resolve's state across suspensions: label holds the resume point and result holds
 * the resumed value. invokeSuspend sets label's sign bit and re-enters resolve with this object.
 */
package app.video.export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.resolve.Resolver;

public final class ResolverContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Resolver resolver;

    public ResolverContinuation(Resolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}
