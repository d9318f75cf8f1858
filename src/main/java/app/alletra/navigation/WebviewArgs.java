/*
 * Carries the url and optional title for the webview route. The two-argument constructor takes
 * both values directly. The mask constructor serves WebviewArgsSerializer, where bit 1 means url
 * was decoded and bit 2 means title was, and an undecoded title becomes null. equals and hashCode
 * both use the two fields, and a null title counts as hash 0.
 */
package app.alletra.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebviewArgs {
    public final String url;
    public final String title;
    public static final WebviewArgsCompanion Companion = new WebviewArgsCompanion();

    public WebviewArgs(int seen, String url, String title) {
        // the required url must have been decoded
        if (1 != (seen & 1)) {
            h5.A_2.x0(seen, 1, WebviewArgsSerializer.descriptor);
            throw null;
        }
        this.url = url;
        // Example: a mask of 1 (url only) sets title to null whatever value was passed in, while a
        // mask of 3 keeps the decoded title, which may itself be null.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public WebviewArgs(String url, String title) {
        io.sentry.util.e_2.B0("url", url);
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewArgs)) {
            return false;
        }
        WebviewArgs webviewArgs = (WebviewArgs) obj;
        return io.sentry.util.e_2.l0(this.url, webviewArgs.url) && io.sentry.util.e_2.l0(this.title, webviewArgs.title);
    }

    @Override
    public final int hashCode() {
        // Example: url "a" (hash 97) with a null title gives 97 * 31 + 0 = 3007.
        int hashCode = this.url.hashCode() * 31;
        String title = this.title;
        return hashCode + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        String url = this.url;
        String title = this.title;
        StringBuilder sb = new StringBuilder("Args(url=");
        sb.append(url);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }
}
