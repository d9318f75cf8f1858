// Stand-in: Compose UI's PopupProperties, as the `window.PopupSettings` the code names: focusable
// lets the popup take focus (and the keyboard), clippingEnabled keeps it inside the screen.
package window;

public final class PopupSettings {
    public final boolean focusable;
    public final boolean clippingEnabled;

    public PopupSettings(boolean focusable, boolean clippingEnabled) {
        this.focusable = focusable;
        this.clippingEnabled = clippingEnabled;
    }
}
