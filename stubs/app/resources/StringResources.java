// Stand-in: Compose's resource functions, as the `app.resources.StringResources` the code names
// (also imported from compose, composables, ui, app.runtime, composable and O): the same as
// O.h_2, under this code's names (stringResource and string; formatted; painterResource, painter
// and load).
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int resId, G.m_2 composer) {
        return O.h_2.x(resId, composer);
    }

    public static String string(int resId, G.m_2 composer) {
        return O.h_2.x(resId, composer);
    }

    public static String formatted(int resId, Object[] args, G.m_2 composer) {
        return O.h_2.y(resId, args, composer);
    }

    public static b0.c_2 painterResource(int resId, G.m_2 composer) {
        return O.h_2.t(resId, composer);
    }

    public static b0.c_2 painter(int resId, G.m_2 composer) {
        return O.h_2.t(resId, composer);
    }

    public static b0.c_2 load(int resId, G.m_2 composer) {
        return O.h_2.t(resId, composer);
    }
}
