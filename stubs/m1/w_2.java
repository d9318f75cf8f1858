// Stand-in: media3 MediaItem.DrmConfiguration, as the relocated m1.w_2.
package m1;

import android.net.Uri;

import java.util.UUID;

public class w_2 {
    public final UUID scheme;
    public final Uri licenseUri;

    public w_2(v_2 builder) {
        this.scheme = builder.a;
        this.licenseUri = builder.b;
    }
}
