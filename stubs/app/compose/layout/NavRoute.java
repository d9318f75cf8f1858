// Stand-in: Compose's LazyLayoutPrefetcher, as the app.compose.layout.NavRoute the code names:
// pending holds the scheduled prefetches and posted is set while a run is posted to handler (the
// list's view). A run precomposes each live task through precompose and keeps the handle on it.
package app.compose.layout;

import android.view.View;

import app.support.Disposable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class NavRoute implements FrameClock, Runnable {
    public final ArrayList<CancellableTask> pending = new ArrayList<>();
    public boolean posted;
    public final View handler;
    public final Function1<CancellableTask, Disposable> precompose;

    public NavRoute(View handler, Function1<CancellableTask, Disposable> precompose) {
        this.handler = handler;
        this.precompose = precompose;
    }

    @Override
    public void run() {
        // Cancelled tasks are dropped; the rest get their precomposed slot.
        while (!pending.isEmpty()) {
            CancellableTask task = pending.remove(0);
            if (!task.cancelled && task.disposable == null) {
                task.disposable = precompose.invoke(task);
            }
        }
        posted = false;
    }
}
