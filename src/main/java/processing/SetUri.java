/*
 * Event carrying a source uri together with a Context; the kind 3 reducer in EventHandlerLambda
 * copies only its uri into State.sourceUri. Equality needs both the uri and the context to match,
 * so the same uri from two contexts gives unequal events.
 */
package processing;

import android.content.Context;
import android.net.Uri;

public final class SetUri implements ProcessingEvent {
    public final Context context;
    public final Uri uri;

    public SetUri(Context context, Uri uri) {
        io.sentry.util.e_2.B0("uri", uri);
        io.sentry.util.e_2.B0("context", context);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetUri)) {
            return false;
        }
        SetUri setUri = (SetUri) other;
        Uri otherUri = setUri.uri;
        if (!io.sentry.util.e_2.l0(uri, otherUri)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(context, setUri.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the uri hash plus the context hash, covering the same two fields as equals.
        int uriHash = uri.hashCode() * 0x1f;
        return uriHash + context.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUri(uri=" + uri + ", context=" + context + ")";
    }
}
