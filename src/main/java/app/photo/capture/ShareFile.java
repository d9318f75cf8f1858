/*
 * Action asking to share one file; equals and hashCode depend on that file alone, and toString
 * labels it Share.
 */
package app.photo.capture;

import io.sentry.util.e_2;

import java.io.File;

public final class ShareFile implements ShareEvent {
    public final File file;

    public ShareFile(File file) {
        e_2.B0("file", file);
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareFile)) {
            return false;
        }
        ShareFile other = (ShareFile) obj;
        if (!e_2.l0(this.file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal files give equal hashes, consistent with equals.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(file=" + this.file + ")";
    }
}
