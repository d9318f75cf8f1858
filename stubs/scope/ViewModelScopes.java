// Stand-in: androidx.lifecycle's ViewModelKt.getViewModelScope, as the `scope.ViewModelScopes`
// the code names; it hands on to the real one.
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return of(viewModel);
    }
}
