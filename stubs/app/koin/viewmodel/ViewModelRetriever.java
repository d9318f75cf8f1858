// Stand-in: Koin-Compose's defaultExtras(viewModelStoreOwner), as the
// `app.koin.viewmodel.ViewModelRetriever` the code names: the owner's default creation extras.
package app.koin.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelRetriever {
    private ViewModelRetriever() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, G.m_2 composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
