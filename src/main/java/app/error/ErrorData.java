package app.error;

import model.NavArgs;
import model.NavArgsCompanion;

/**
 * An error to show. The error route carries it as JSON and reads it back as model.NavArgs, whose
 * elements and serializer it shares.
 */
public final class ErrorData extends NavArgs {
    public static final NavArgsCompanion Companion = NavArgs.Companion;

    public ErrorData(String message, int code) {
        super(message, code);
    }
}
