// Stand-in: androidx.core's WindowInsetsControllerCompat, as the relocated
// androidx.activity.result.g_2 the code names: v = its Impl for the platform version.
package androidx.activity.result;

import app.ui.insets.InsetsAppearance;

public final class g_2 {
    public InsetsAppearance v;
}
