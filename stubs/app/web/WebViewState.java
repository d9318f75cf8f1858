// Stand-in: accompanist-webview's WebViewState, as the `app.web.WebViewState` the code names:
// content holds the WebContent to show.
package app.web;

public final class WebViewState {
    public final G.h0_2 content;

    public WebViewState(WebContent content) {
        this.content = A.j0_2.q0(content, G.p1_2.a);
    }
}
