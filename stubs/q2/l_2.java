// Stand-in: androidx.navigation.NavBackStackEntry, as the relocated q2.l_2 the code names
// (w = destination, g() = arguments); it is also the code's nav.NavBackStackEntry. Each entry
// is the ViewModelStoreOwner of its screen: its store is cleared when it leaves the back stack.
package q2;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public final class l_2 extends nav.NavBackStackEntry implements app.navigation.NavBackStackEntry, ViewModelStoreOwner {
    public final String id;
    public final z_2 w;
    // The concrete route this entry was opened with.
    public final String route;
    public final Bundle arguments;
    // Shared with the entry that replaces this one in place (single top).
    public ViewModelStore store = new ViewModelStore();
    // What its screen keeps with it while it is on the back stack (saveable state), shared the
    // same way.
    public java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public l_2(String id, z_2 destination, String route, Bundle arguments) {
        super(destination);
        this.id = id == null ? UUID.randomUUID().toString() : id;
        this.w = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String route() {
        return route;
    }

    @Override
    public z_2 destination() {
        return w;
    }

    // getArguments
    public Bundle g() {
        return arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ", destination=" + w.C + ")";
    }
}
