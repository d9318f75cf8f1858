package app.session.ui;

import app.error.ErrorData;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The error effects ProcessingViewModel.reportError dispatches when a failure has no error body
 * of its own: UNKNOWN_ERROR for any other failure, PARSE_FAILED when the body could not be read.
 */
public final class ErrorEffects extends Lambda implements Function0 {
    public static final ErrorEffects UNKNOWN_ERROR = new ErrorEffects("Unknown error");
    public static final ErrorEffects PARSE_FAILED = new ErrorEffects("Fail to parse error");
    public final String message;

    public ErrorEffects(String message) {
        super(0);
        this.message = message;
    }

    @Override
    public final Object invoke() {
        return new NavigateToError(new ErrorData(this.message, 0));
    }
}
