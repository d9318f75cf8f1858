// Stand-in: accompanist-permissions' MutablePermissionStateImpl, as the obfuscated a_2 the code
// names: d holds the current PermissionStatus, e the permission launcher the screen's effect sets
// and clears, and a() reads the status afresh from the system. getStatus, getPermission and
// getLauncher$permissions_release are MutablePermissionState's members under their own names (the
// served class needs the real Compose runtime); the launcher is e as an ActivityResultLauncher.
// remember is rememberPermissionState around the code's own parts of it (EffectHandlers kinds 10
// and 11).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final G.o0_2 d;
    public Object e;

    public a_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.d = new G.o0_2(a(), runtime.StructuralEqualityPolicy.INSTANCE);
    }

    // rememberPermissionState(permission, onPermissionResult): the state for the composition's
    // activity, kept while the screen shows, and a launcher that asks for the permission; its
    // result refreshes d and goes to onPermissionResult (kind 11); the effect keeps it in e while
    // the screen shows (kind 10).
    public static a_2 remember(String permission, kotlin.jvm.functions.Function1 onPermissionResult, G.m_2 composer) {
        G.q_2 c = (G.q_2) composer;
        c.U(-1458104184);
        Context context = (Context) c.m(androidx.compose.ui.platform.X_2.b);
        Object state = c.K();
        if (state == G.l_2.v) {
            state = new a_2(permission, context, (Activity) context);
            c.g0(state);
        }
        a_2 permissionState = (a_2) state;
        Object request = c.K();
        if (request == G.l_2.v) {
            request = new contract.RequestPermission();
            c.g0(request);
        }
        app.ui.ManagedLauncher launcher = app.ui.ManagedLauncher.remember((io.sentry.util.e_2) request,
                new app.ui.lambdas.EffectHandlers(permissionState, 11, onPermissionResult), c);
        G.s_2.a(launcher, new app.ui.lambdas.EffectHandlers(permissionState, 10, launcher), c);
        c.t(false);
        return permissionState;
    }

    public PermissionStatus getStatus() {
        return (PermissionStatus) d.getValue();
    }

    public String getPermission() {
        return permission;
    }

    public final androidx.activity.result.ActivityResultLauncher<String> getLauncher$permissions_release() {
        app.ui.SubscriptionItem launcher = (app.ui.SubscriptionItem) e;
        return launcher == null ? null : new androidx.activity.result.ActivityResultLauncher<String>() {
            @Override
            public void launch(String input, androidx.core.app.ActivityOptionsCompat options) {
                launcher.navigate(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public androidx.activity.result.contract.ActivityResultContract<String, ?> getContract() {
                throw new UnsupportedOperationException("The launcher's contract is the code's own");
            }
        };
    }

    public final PermissionStatus a() {
        if (this.context.checkSelfPermission(this.permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.Granted.INSTANCE;
        }
        return new PermissionStatus.Denied(this.activity.shouldShowRequestPermissionRationale(this.permission));
    }
}
