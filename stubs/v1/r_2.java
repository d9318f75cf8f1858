// Stand-in: media3 ExoPlayer.Builder, as the relocated v1.r_2 (`a()` = build).
package v1;

import android.content.Context;

public class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    public I_2 a() {
        return new I_2(this);
    }
}
