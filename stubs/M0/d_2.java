// Stand-in: AndroidX's ContextCompat.getSystemService, as the relocated M0.d_2.b the code calls;
// it hands on to androidx.core's.
package M0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    public static Object b(Context context, Class serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
