/*
 * Keeps the resume state for ForwardingCollector.n. When t is called with the delivered value, it
 * stores that value, marks label and calls n again with this object.
 */
package app.media;

import Q4.c_2;

import O4.e_2;

import app.text.ForwardingCollector;

/** Suspension state for {@link ForwardingCollector#n}. */
public final class EmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final ForwardingCollector owner;

    public EmitContinuation(ForwardingCollector forwardingCollector, e_2 continuation) {
        super(continuation);
        this.owner = forwardingCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The top bit is ORed in rather than assigned, so whatever step number sits in the lower
        // bits of label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
