/*
 * Action carrying a video Uri, which ActionLambda builds for any kind besides 0 to 3.
 */
package app.ui.main;

import android.net.Uri;
import io.sentry.util.e_2;

public final class ShowVideoEditor implements PickerAction {
    public final Uri uri;

    public ShowVideoEditor(Uri uri) {
        // The Uri goes through e_2.B0 before it is stored, and hashCode calls uri.hashCode
        // directly.
        e_2.B0("uri", uri);
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowVideoEditor)) {
            return false;
        }
        return e_2.l0(this.uri, ((ShowVideoEditor) other).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowVideoEditor(uri=" + this.uri + ")";
    }
}
