package app.error;

import kotlinx.serialization.Serializable;

/**
 * An error to show: the decoded error body of a failed request, or a local failure. The error route carries it as JSON (read back there as model.NavArgs).
 * Both elements are optional: message defaults to null and code to 0.
 */
@Serializable
public final class ErrorData {
    public static final ErrorDataCompanion Companion = new ErrorDataCompanion();
    public final String message;
    public final int code;

    // Decoding constructor; seen has bit 0 for message and bit 1 for code.
    public ErrorData(int seen, String message, int code) {
        this.message = (seen & 1) == 0 ? null : message;
        this.code = (seen & 2) == 0 ? 0 : code;
    }

    public ErrorData(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorData)) {
            return false;
        }
        ErrorData other = (ErrorData) obj;
        return io.sentry.util.e_2.l0(this.message, other.message) && this.code == other.code;
    }

    @Override
    public final int hashCode() {
        return (this.message == null ? 0 : this.message.hashCode()) * 31 + this.code;
    }

    @Override
    public final String toString() {
        return "ErrorData(message=" + this.message + ", code=" + this.code + ")";
    }
}
