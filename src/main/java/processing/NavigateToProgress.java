/*
 * Action asking for the progress screen for a source uri and a selected clip range;
 * EventHandlerLambda kind 1 turns it into an encoded processing route.
 */
package processing;

import android.net.Uri;
import ranges.ClipRange;

public final class NavigateToProgress implements ProcessingAction {
    public final ClipRange range;
    public final Uri uri;

    public NavigateToProgress(Uri uri, ClipRange range) {
        io.sentry.util.e_2.B0("uri", uri);
        io.sentry.util.e_2.B0("range", range);
        this.uri = uri;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToProgress)) {
            return false;
        }
        // Two actions are equal only when both the uri and the range match.
        NavigateToProgress progress = (NavigateToProgress) other;
        Uri otherUri = progress.uri;
        if (!io.sentry.util.e_2.l0(uri, otherUri)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(range, progress.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uri hash plus the range hash, so the two fields weigh
        // differently; a null field would throw here.
        int uriHash = uri.hashCode() * 0x1f;
        return uriHash + range.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToProgress(uri=" + uri + ", range=" + range + ")";
    }
}
