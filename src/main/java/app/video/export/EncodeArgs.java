/*
 * Holds the inputs for one encode: a source Uri, a ValueRange and a progress listener. Its equals,
 * hashCode and toString all work on these three fields.
 */
package app.video.export;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import app.layout.node.DispatchLambda;
import app.ranges.ValueRange;

import io.sentry.util.e_2;

public final class EncodeArgs {
    public final Uri uri;
    public final ValueRange range;
    public final Function1 progressListener;

    public EncodeArgs(Uri uri, ValueRange range, DispatchLambda progressListener) {
        e_2.B0("range", range);
        this.uri = uri;
        this.range = range;
        this.progressListener = progressListener;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof EncodeArgs)) {
            return false;
        }
        EncodeArgs other = (EncodeArgs) otherObj;
        // Fields are checked in the order uri, range, listener, and the first one that fails
        // e_2.l0 ends the check with false.
        if (!e_2.l0(uri, other.uri)) {
            return false;
        }
        if (!e_2.l0(range, other.range)) {
            return false;
        }
        if (!e_2.l0(progressListener, other.progressListener)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uri (0 when null), range and listener with factor 31. For example, a null uri, a
        // range hash of 5 and a listener hash of 7 give (0*31+5)*31+7 = 162. Only uri may be null
        // here.
        return progressListener.hashCode() + ((range.hashCode() + (((uri == null ? 0 : uri.hashCode()) + ((0 + 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Args(uri=" + uri + ", range=" + range + ", progressListener=" + progressListener + ")";
    }
}
