// Stand-in: Media3's Format, as the relocated formats.TrackFormat: the sample MIME type and the
// codec initialization data the subtitle parsers read.
package formats;

import java.util.List;

public final class TrackFormat {
    public final String mimeType;
    public final List initData;

    public TrackFormat(String mimeType, List initData) {
        this.mimeType = mimeType;
        this.initData = initData;
    }
}
