package u0;

import app.error.ErrorData;
import app.session.ui.NavigateToError;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import model.NavArgs;

/**
 * Builds the effect a view model dispatches, chosen by kind: 11 shows the error the server sent
 * (its decoded body), 12 shows the message of a failure.
 */
public final class IndexedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11: {
                NavArgs body = (NavArgs) this.value;
                return new NavigateToError(new ErrorData(body.message, body.code));
            }
            case 12:
                return new NavigateToError(new ErrorData(((Throwable) this.value).getMessage(), 0));
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
