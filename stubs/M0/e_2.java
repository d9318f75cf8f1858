// Stand-in: AndroidX's ContextCompat, as the relocated M0.e_2 the code names (a = its lock object;
// a(context, permission) = checkSelfPermission); it hands on to androidx.core's.
package M0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
