/*
 * t saves the incoming result, marks labelBits and calls d4.a_2.C0 again with a null first
 * argument and this object as the last.
 */
package app.image3;

import X4.v_2;

import androidx.lifecycle.J_2;

public final class ImageLoadContinuation extends Q4.c_2 {
    public v_2 request;
    public Object result;
    public J_2 lifecycle;
    public int labelBits;

    public ImageLoadContinuation(O4.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return d4.a_2.C0(null, this);
    }
}
