// Stand-in: accompanist-webview's WebViewNavigator state, as the `app.web.WebNavigator` the code
// names: whether the WebView can go back and forward, refreshed by the view's update.
package app.web;

public final class WebNavigator {
    public final G.h0_2 canGoBack = A.j0_2.q0(Boolean.FALSE, G.p1_2.a);
    public final G.h0_2 canGoForward = A.j0_2.q0(Boolean.FALSE, G.p1_2.a);
}
