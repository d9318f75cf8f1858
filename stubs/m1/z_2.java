// Stand-in: media3 MediaItem.LocalConfiguration, as the relocated m1.z_2 (uri, mimeType, drm,
// streamKeys, customCacheKey, subtitleConfigurations, tag, imageDurationMs).
package m1;

import android.net.Uri;

import java.util.List;

/**
 * Unlike media3's LocalConfiguration, this has no adsConfiguration field and no equals.
 */
public class z_2 {
    public final Uri uri;
    public final String mimeType;
    public final w_2 drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final r4.l0_2 subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public z_2(Uri uri, String mimeType, w_2 drmConfiguration, List streamKeys, String customCacheKey, r4.l0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
