// Stand-in: accompanist-webview's WebContent.Url, as the `app.web.UrlContent` the code names: a
// URL to load with extra request headers.
package app.web;

import java.util.Map;

public final class UrlContent extends WebContent {
    public final String url;
    public final Map headers;

    public UrlContent(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }
}
