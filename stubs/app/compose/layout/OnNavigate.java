// Stand-in: R8-merged Compose foundation statics, as the app.compose.layout.OnNavigate the code
// names. binarySearch is IntervalList's: the index in the vector of Interval of the one holding
// index. scheduleContent is LazyLayoutPrefetcher: the prefetch state gets a NavRoute that
// precomposes each scheduled item's content in the subcompose state.
package app.compose.layout;

public final class OnNavigate {
    private OnNavigate() {}

    public static void scheduleContent(Scheduler prefetchState, NavigationHandler itemContentFactory,
            app.support.SnapshotState subcomposeLayoutState, G.m_2 composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.V(1113424347);
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.X_2.b);
        boolean changedKeys = c.g(subcomposeLayoutState) | c.g(prefetchState);
        Object slot = c.K();
        if (changedKeys || slot == G.l_2.v) {
            // The run is posted on the activity's window view.
            android.view.View view = ((android.app.Activity) context).getWindow().getDecorView();
            slot = new NavRoute(view, task -> {
                Object key = itemContentFactory.getKey(task.priority);
                return subcomposeLayoutState.precompose(key, itemContentFactory.getContent(task.priority, key));
            });
            c.g0(slot);
        }
        prefetchState.frameClock = (NavRoute) slot;
        G.y0_2 scope = c.v();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                scheduleContent(prefetchState, itemContentFactory, subcomposeLayoutState, (G.m_2) restartComposer,
                        G.s_2.n(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static int binarySearch(int index, I.h_2 vector) {
        int left = 0;
        int right = vector.d - 1;
        while (left < right) {
            int middle = left + (right - left) / 2;
            int middleStart = ((Interval) vector.v[middle]).start;
            if (middleStart == index) {
                return middle;
            }
            if (middleStart < index) {
                left = middle + 1;
                if (index < ((Interval) vector.v[left]).start) {
                    return middle;
                }
            } else {
                right = middle - 1;
            }
        }
        return left;
    }
}
