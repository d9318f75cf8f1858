/*
 * Stores the incoming value, marks the label and re-enters j0_2.m with this object as its
 * argument.
 */
package app.text;

import A.j0_2;

public final class PagedSuspendState extends Q4.c_2 {
    public Object argument;
    public i0.O_2 owner;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.argument = obj;
        this.label |= Integer.MIN_VALUE;
        return j0_2.m(null, this);
    }

    public PagedSuspendState(O4.e_2 continuation) {
        super(continuation);
    }
}
