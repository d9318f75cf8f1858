// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher, as the `app.ui.ManagedLauncher`
// the code names: G1 (launch) goes to the launcher the holder got at registration (ComposeLambda
// kind 0), contract holds the current contract.
package app.ui;

import android.content.Intent;

import runtime.ValueHolder;

public final class ManagedLauncher extends io.sentry.util.e_2 implements SubscriptionItem {
    public final LauncherHolder holder;
    public final ValueHolder contract;

    public ManagedLauncher(LauncherHolder holder, ValueHolder contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void G1(Object input) {
        holder.launch(input);
    }

    // The effect that registered the launcher also unregisters it (DispatchRunnable kind 0).
    @Override
    public void A2() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public Object R1(Intent intent, int resultCode) {
        return ((io.sentry.util.e_2) contract.getValue()).R1(intent, resultCode);
    }
}
