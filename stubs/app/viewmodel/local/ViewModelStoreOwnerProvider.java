// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, as the
// `app.viewmodel.local.ViewModelStoreOwnerProvider` the code names: the owner provided to the
// composition (a NavHost's back-stack entry), else the one that hosts it, found from LocalContext
// (the activity, through any context wrappers); null if none.
package app.viewmodel.local;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider {
    public static final G.n1_2 LOCAL = new G.n1_2(() -> null);

    private ViewModelStoreOwnerProvider() {
    }

    public static ViewModelStoreOwner current(app.frame2.ComposerImpl composer) {
        Object provided = composer.consume(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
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
