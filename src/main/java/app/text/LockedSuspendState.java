/*
 * Holds the saved result, label and fields for a later call to j0_2.A, which t() makes by passing
 * this object as its last argument.
 */
package app.text;

import A.j0_2;

import C.l_2;

public final class LockedSuspendState extends Q4.c_2 {
    public Object result;
    public int resumeLabel;
    public i0.O_2 owner;
    public l_2 lock;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low 31 bits of resumeLabel unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return j0_2.A(null, null, null, null, this);
    }

    public LockedSuspendState(O4.e_2 continuation) {
        super(continuation);
    }
}
