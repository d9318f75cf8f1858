/*
 * An action carrying a URL and an int title, with equality and hashing over both fields.
 */
package app.purchase;

public final class OpenUrl implements UrlAction {

    public final String url;

    public final int title;

    public OpenUrl(String url, int title) {
        io.sentry.util.e_2.B0("url", url);
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenUrl)) return false;
        OpenUrl openUrl = (OpenUrl) obj;
        if (!io.sentry.util.e_2.l0(this.url, openUrl.url)) return false;
        if (this.title != openUrl.title) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title 5 and a url whose hashCode is 100 give 100 * 31 + 5 = 3105, because
        // Integer.hashCode of an int is the int itself.
        return Integer.hashCode(this.title) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenUrl(url=" + this.url + ", title=" + this.title + ")";
    }
}
