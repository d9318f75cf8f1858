/*
 * Keeps the resume state for RectangleResetJob.reset, adding a long time to the usual label,
 * result and saved owner. Calling t records the value, sets the top bit of label and re-enters
 * reset with this object.
 */
package app.media;

import Q4.c_2;

import O4.e_2;

/** Suspension state for {@link RectangleResetJob#reset}. */
public final class ResetContinuation extends c_2 {

    public RectangleResetJob savedOwner;
    public int label;
    public Object result;

    public long time;

    public final RectangleResetJob owner;

    public ResetContinuation(RectangleResetJob rectangleResetJob, e_2 continuation) {
        super(continuation);
        this.owner = rectangleResetJob;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The OR keeps the step number in the lower bits of label and adds only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(null, this);
    }
}
