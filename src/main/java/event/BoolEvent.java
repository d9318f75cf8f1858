package event;

import app.session.ui.ProcessingState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state reducer with a boolean, chosen by kind. Kind 1 sets the processing screen's isPro and
 * keeps every other field (mask 31).
 */
public final class BoolEvent extends Lambda implements Function1 {
    public final int kind;
    public final boolean value;

    public BoolEvent(int kind, boolean value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                return ProcessingState.copy((ProcessingState) obj, 0.0f, null, null, null, this.value, 31);
            default:
                throw new IllegalStateException("BoolEvent kind " + this.kind);
        }
    }
}
