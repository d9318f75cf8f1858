// Stand-in: the onDispose of Compose Navigation's NavHost (kind 10), as the
// `effects.NavigationDisposable` the code names: when it leaves, every visible entry's transition
// is marked complete on the compose navigator.
package effects;

import java.util.List;
import runtime.DisposableEffectResult;
import runtime.State;

public final class NavigationDisposable implements DisposableEffectResult {
    public final State entries;
    public final int kind;
    public final androidx.navigation.compose.f_2 navigator;

    public NavigationDisposable(State entries, int kind, androidx.navigation.compose.f_2 navigator) {
        this.entries = entries;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        if (kind != 10) {
            throw new IllegalArgumentException("No navigation disposable of kind " + kind);
        }
        for (Object entry : (List) entries.getValue()) {
            navigator.getState().complete((nav.NavBackStackEntry) entry);
        }
    }
}
