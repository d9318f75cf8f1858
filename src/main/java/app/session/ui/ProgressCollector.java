/*
 * Collects one progress stream into a shared UploadProgressState. Mode 0 takes integer percents
 * and stores them as uploadProgress; any other mode takes floats and stores them as
 * faceDetectProgress. Both modes then call updateProgress, so the combined value is resent after
 * each emission. Collectors sharing one state each write only their own field.
 */
package app.session.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector implements FlowCollector {
    public final UploadProgressState state;
    // 0 collects upload progress in percent, any other value face detection progress
    public final int switching_field;

    public ProgressCollector(UploadProgressState uploadProgressState, int i) {
        this.switching_field = i;
        this.state = uploadProgressState;
    }

    @Override // app.flow.shared.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // The division is by a float, so 37 becomes 0.37f. A fractional input such as 37.9
                // is truncated to 37 by intValue first.
                float intValue = ((Number) obj).intValue() / 100.0f;
                UploadProgressState uploadProgressState = this.state;
                uploadProgressState.getClass();
                // The fraction goes to e_2.L0 with bounds 0 and 1, and the result is stored.
                uploadProgressState.uploadProgress = io.sentry.util.e_2.L0(intValue, 0.0f, 1.0f);
                uploadProgressState.updateProgress();
                return unit;

            default:
                // Unlike mode 0, these values are not divided by 100.
                float floatValue = ((Number) obj).floatValue();
                UploadProgressState uploadProgressState2 = this.state;
                uploadProgressState2.getClass();
                uploadProgressState2.faceDetectProgress = io.sentry.util.e_2.L0(floatValue, 0.0f, 1.0f);
                uploadProgressState2.updateProgress();
                return unit;
        }
    }
}
