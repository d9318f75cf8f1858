/*
 * Serves as the disposer returned by DisposableEffect bodies that registered a lifecycle observer:
 * dispose passes the stored observer to the lifecycle's i method. Tags 0 and 1 behave the same.
 */
package app.ui.lambdas;

import androidx.lifecycle.J_2;
import androidx.lifecycle.r_2;
import app.frame2.SyncRepository;

public final class LifecycleObserverDisposer implements SyncRepository {
    public final int tag;
    public final J_2 lifecycle;
    public final r_2 observer;

    public LifecycleObserverDisposer(J_2 lifecycle, r_2 lifecycleObserver, int i) {
        this.tag = i;
        this.lifecycle = lifecycle;
        this.observer = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        switch (this.tag) {
            case 0:
                this.lifecycle.i(this.observer);
                break;
            default:
                this.lifecycle.i(this.observer);
                break;
        }
    }
}
