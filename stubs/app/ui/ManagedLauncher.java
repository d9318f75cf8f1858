// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher, as the `app.ui.ManagedLauncher`
// the code names: G1 (launch) goes to the launcher the holder got at registration (ComposeLambda
// kind 0), contract holds the current contract. remember is rememberLauncherForActivityResult.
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

    // rememberLauncherForActivityResult(contract, onResult): a launcher registered on the activity's
    // registry (LocalContext's) under a key kept by the composition, while it stays composed;
    // results go to the latest onResult.
    public static ManagedLauncher remember(io.sentry.util.e_2 contract, kotlin.jvm.functions.Function1 onResult,
            G.m_2 composer) {
        G.q_2 c = (G.q_2) composer;
        c.U(-1408504823);
        G.o0_2 contractState = (G.o0_2) A.j0_2.x0(contract, c);
        G.o0_2 onResultState = (G.o0_2) A.j0_2.x0(onResult, c);
        Object key = c.K();
        if (key == G.l_2.v) {
            key = UuidGenerator.instance.invoke();
            c.g0(key);
        }
        activity.ActivityResultRegistry registry = activity.ActivityResultRegistry.of(
                (androidx.activity.ComponentActivity) c.m(androidx.compose.ui.platform.X_2.b));
        Object launcher = c.K();
        if (launcher == G.l_2.v) {
            launcher = new ManagedLauncher(new LauncherHolder(), contractState);
            c.g0(launcher);
        }
        ManagedLauncher managed = (ManagedLauncher) launcher;
        G.s_2.a(java.util.Arrays.asList(registry, key, contract),
                new ComposeLambda(managed.holder, registry, key, contract, onResultState, 0), c);
        c.t(false);
        return managed;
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
