/*
 * Resume state for SharingSource.start, keeping result$1 across a suspension. On resume, t stores
 * the value, sets the sign bit of label and re-enters start(null, this).
 */
package app.flow.shared;

public final class StartContinuation extends Q4.c_2 {
    public int label;
    public Object result;
    public j5.p_2 result$1;
    public final SharingSource this$0;

    public StartContinuation(SharingSource sharingSource, O4.e_2 dVar) {
        super(dVar);
        this.this$0 = sharingSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.start(null, this);
    }
}
