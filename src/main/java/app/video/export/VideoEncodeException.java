/*
 * An exception with the fixed message "Failed to encode video" and value-style equals, hashCode
 * and toString. The class is final and message is always that constant, so any two instances are
 * equal and share one hash code.
 */
package app.video.export;

import app.helpers.HashHelper;

import io.sentry.util.e_2;

public final class VideoEncodeException extends Exception {

    public final String message;

    public VideoEncodeException() {
        super("Failed to encode video");
        this.message = "Failed to encode video";
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof VideoEncodeException)) {
            return false;
        }
        VideoEncodeException other = (VideoEncodeException) otherObj;
        if (!e_2.l0(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat(new StringBuilder("VideoEncodeException(message="), this.message, ")");
    }
}
