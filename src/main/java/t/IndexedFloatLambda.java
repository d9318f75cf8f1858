package t;

import app.session.ui.ProcessingState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer with a float, chosen by kind. Kind 5 sets the processing screen's progress and
 * keeps every other field (mask 62).
 */
public final class IndexedFloatLambda extends Lambda implements Function1 {
    public final int kind;
    public final float value;

    public IndexedFloatLambda(int kind, float value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                return ProcessingState.copy((ProcessingState) obj, this.value, null, null, null, false, 62);
            default:
                throw new IllegalStateException("IndexedFloatLambda kind " + this.kind);
        }
    }
}
