// Stand-in: androidx.navigation.NavigatorState (NavController's NavControllerNavigatorState), as
// the `nav.NavigatorHolder` the code names: controller is the NavController it belongs to;
// complete(entry) is markTransitionComplete (the entry leaves the transitions in progress).
package nav;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorHolder {
    public final HttpResponse controller;
    public final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(SetsKt.emptySet());

    public NavigatorHolder(HttpResponse controller) {
        this.controller = controller;
    }

    public void complete(NavBackStackEntry entry) {
        transitionsInProgress.setValue(SetsKt.minus((Set) transitionsInProgress.getValue(), entry));
    }
}
