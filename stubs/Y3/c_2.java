// Stand-in: Coil's DisplaySizeResolver, as the relocated Y3.c_2 the code names: the size resolver
// used when none is set, sizing to the display of context.
package Y3;

import android.content.Context;

public final class c_2 implements g_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
