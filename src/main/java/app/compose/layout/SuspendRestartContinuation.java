/*
 * A continuation that re-enters owner.resume: t saves the result, sets the top bit of label and
 * calls resume again with itself.
 */
package app.compose.layout;

public final class SuspendRestartContinuation extends Q4.c_2 {
    public final SuspendOwner owner;
    public int label;
    public Object result;
    public O4.e_2 continuation;

    public SuspendRestartContinuation(SuspendOwner owner, O4.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
