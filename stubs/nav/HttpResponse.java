// Stand-in: androidx.navigation.NavController as its navigator state reads it when it builds an
// entry, as the `nav.HttpResponse` the code names: context, store (the view model store owner of
// the entries; none is set here) and the host's lifecycle state (INITIALIZED until a lifecycle
// owner moves it). q2.r_2 is one, through app.navigation.NavigationController.
package nav;

import android.content.Context;
import androidx.lifecycle.Lifecycle;

public abstract class HttpResponse {
    public Context context;
    public Object store;
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;

    public final Lifecycle.State getLifecycleState() {
        return lifecycleState;
    }
}
