// Stand-in: androidx.core's SoftwareKeyboardControllerCompat impl, as the
// `app.view.compat.ViewHandle` the code names: the view it acts on.
package app.view.compat;

import android.view.View;

public final class ViewHandle {
    public View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
