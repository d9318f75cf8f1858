/*
 * Collector that turns each emitted value into the start of its TimeRangeState. It then recomputes
 * progress as a weighted blend of rangeStart and rangeEnd. Kind 0 reads integers scaled by 100,
 * and other kinds read floats directly.
 */
package app.session.ui;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector2 implements FlowCollector {
    public final int kind;
    public final TimeRangeState owner;

    public ProgressCollector2(TimeRangeState timeRangeState, int i7) {
        this.kind = i7;
        this.owner = timeRangeState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation dVar) {
        kotlin.Unit jVar = K4.x_2.a;
        int i7 = this.kind;
        TimeRangeState timeRangeState = this.owner;
        switch (i7) {
            case 0: {
                // intValue truncates first, so an emission of 50 or 50.9 becomes 0.5. The result
                // passes through L0 with bounds 0 and 1 before rangeStart stores it.
                float f5 = ((Number) obj).intValue() / 100.0f;
                float startValue = (timeRangeState.rangeStart = io.sentry.util.e_2.L0(f5, 0.0f, 1.0f)) * 0.8f;
                // The value is rangeStart times 0.8 plus rangeEnd times 0.2. For example, a start
                // of 0.5 and a rangeEnd of 1.0 give 0.6.
                Float progress = timeRangeState.rangeEnd * 0.2f + startValue;
                timeRangeState.progress.setValue(progress);
                break;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                // With a null owner, this branch changes nothing and still returns K4.x_2.a.
                if (timeRangeState != null) {
                    float startValue2 = (timeRangeState.rangeStart = io.sentry.util.e_2.L0(floatValue, 0.0f, 1.0f)) * 0.8f;
                    Float progress2 = timeRangeState.rangeEnd * 0.2f + startValue2;
                    timeRangeState.progress.setValue(progress2);
                }
                break;
            }
        }
        return jVar;
    }
}
