// Stand-in: media3 MediaItem, as the relocated m1.D_2 (`a(uri)` = fromUri).
package m1;

import android.net.Uri;

/**
 * Unlike media3's MediaItem, this defines no equals, so two items built from one uri compare
 * unequal.
 */
public class D_2 {
    public final String mediaId;
    public final u_2 clippingConfiguration;
    public final z_2 localConfiguration;
    public final y_2 liveConfiguration;
    public final G_2 mediaMetadata;
    public final A_2 requestMetadata;

    public D_2(String mediaId, u_2 clippingConfiguration, z_2 localConfiguration, y_2 liveConfiguration, G_2 mediaMetadata, A_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static D_2 a(String uri) {
        z_2 local = uri == null ? null : new z_2(Uri.parse(uri), null, null, java.util.Collections.emptyList(), null, r4.l0_2.z, null, -9223372036854775807L);
        return new D_2("", new u_2(new s_2()), local, new y_2(new x_2()), G_2.G, A_2.d);
    }
}
