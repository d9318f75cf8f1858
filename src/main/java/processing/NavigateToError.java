/*
 * Action that opens the error screen with a fixed unsupported-format message. Every instance is
 * built with that same string, and equality and hashing rest only on message, so all instances
 * share one hash code. toString builds the text through HashHelper.concat.
 */
package processing;

import helpers.HashHelper;

public final class NavigateToError implements ProcessingAction {
    public final String message;

    public NavigateToError() {
        message = "Video format is not supported";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToError)) {
            return false;
        }
        NavigateToError error = (NavigateToError) other;
        if (!io.sentry.util.e_2.l0(message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavigateToError(message=");
        String suffix = ")";
        return HashHelper.concat(builder, message, suffix);
    }
}
