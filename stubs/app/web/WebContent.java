// Stand-in: accompanist-webview's WebContent, as the `app.web.WebContent` the code names: what a
// WebView is asked to show.
package app.web;

public abstract class WebContent {
}
