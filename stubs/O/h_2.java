// Stand-in: Compose's resource functions, as the relocated O.h_2 the code names: x stringResource,
// y stringResource with format arguments, t painterResource. They read the Context that the
// composition provides as LocalContext.
package O;

import android.content.Context;

public final class h_2 {
    private h_2() {
    }

    private static Context context(G.m_2 composer) {
        return (Context) ((G.q_2) composer).m(androidx.compose.ui.platform.X_2.b);
    }

    public static String x(int resId, G.m_2 composer) {
        return context(composer).getResources().getString(resId);
    }

    public static String y(int resId, Object[] args, G.m_2 composer) {
        return context(composer).getResources().getString(resId, args);
    }

    public static b0.c_2 t(int resId, G.m_2 composer) {
        return new b0.c_2(context(composer), resId);
    }
}
