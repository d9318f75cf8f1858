// Stand-in: Compose's UriHandler, as the relocated androidx.compose.ui.platform.R0_2 the code
// names: openUri opens an address.
package androidx.compose.ui.platform;

public interface R0_2 {
    void openUri(String uri);
}
