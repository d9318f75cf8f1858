// Stand-in: media3 MediaItem.DrmConfiguration.Builder, as the relocated m1.v_2 (`a` = scheme,
// `b` = license uri).
package m1;

import android.net.Uri;

import java.util.UUID;

public class v_2 {
    public UUID a;
    public Uri b;
}
