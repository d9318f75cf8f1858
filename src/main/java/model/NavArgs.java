package model;

import kotlinx.serialization.Serializable;

/**
 * Arguments of the error route, decoded from the JSON that ScreenNavigator.navigateToError writes for an ErrorData, so it has ErrorData's elements.
 * Both elements are optional: message defaults to null and code to 0.
 */
@Serializable
public class NavArgs {
    public static final NavArgsCompanion Companion = new NavArgsCompanion();
    public final String message;
    public final int code;

    // Decoding constructor; seen has bit 0 for message and bit 1 for code.
    public NavArgs(int seen, String message, int code) {
        this.message = (seen & 1) == 0 ? null : message;
        this.code = (seen & 2) == 0 ? 0 : code;
    }

    public NavArgs(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavArgs)) {
            return false;
        }
        NavArgs other = (NavArgs) obj;
        return io.sentry.util.e_2.l0(this.message, other.message) && this.code == other.code;
    }

    @Override
    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + this.code;
    }

    @Override
    public final String toString() {
        return "NavArgs(message=" + this.message + ", code=" + this.code + ")";
    }
}
