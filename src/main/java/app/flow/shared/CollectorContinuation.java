/*
 * Holds the value and collector that SourceCollector.emit keeps across a suspension. On resume, t
 * stores the value in result, sets the top bit of label without touching its lower bits, and calls
 * emit(null, this).
 */
package app.flow.shared;

public final class CollectorContinuation extends Q4.c_2 {
    public int label;
    public Object value;
    public SourceCollector collector;
    public Object result;
    public final SourceCollector this$0;

    public CollectorContinuation(SourceCollector sourceCollector, O4.e_2 dVar) {
        super(dVar);
        this.this$0 = sourceCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
