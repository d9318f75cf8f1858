// Stand-in: Compose UI's DialogWrapper, as the `window.DialogWrapper` DispatchRunnable (kind 7)
// disposes: a ComponentDialog (the real one) whose content view is layout.
package window;

import android.content.Context;

import androidx.activity.ComponentDialog;

public final class DialogWrapper extends ComponentDialog {
    public final DialogLayout layout;

    public DialogWrapper(Context context) {
        super(context);
        this.layout = new DialogLayout(context);
        setContentView(this.layout);
    }
}
