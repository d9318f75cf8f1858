// Stand-in: Compose's Painter, as the relocated b0.c_2 the code names; here the drawable resource
// a painterResource names, loaded when asked for. The code's graphics.Painter is its superclass.
package b0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class c_2 extends graphics.Painter implements image.IconImage {
    public final Context context;
    public final int resId;

    public c_2(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public Drawable drawable() {
        return context.getDrawable(resId);
    }

    @Override
    public String toString() {
        return "Painter(" + resId + ")";
    }
}
