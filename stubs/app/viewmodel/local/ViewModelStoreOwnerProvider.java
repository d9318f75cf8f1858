// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, as the
// `app.viewmodel.local.ViewModelStoreOwnerProvider` the code names: the owner that hosts the
// composition, found from LocalContext (the activity, through any context wrappers); null if none.
package app.viewmodel.local;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider {
    private ViewModelStoreOwnerProvider() {
    }

    public static ViewModelStoreOwner current(app.frame2.ComposerImpl composer) {
        Object context = composer.consume(androidx.compose.ui.platform.X_2.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
