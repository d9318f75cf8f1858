// Stand-in: androidx.activity's ActivityResultContracts.PickVisualMedia.VideoOnly, as the
// `contract.MediaFilter` the code names: the picker shows videos only (mimeType).
package contract;

import androidx.activity.result.contract.ActivityResultContracts;

public final class MediaFilter implements ActivityResultContracts.PickVisualMedia.VisualMediaType {
    public static final MediaFilter instance = new MediaFilter();

    public final String mimeType = "video/*";

    private MediaFilter() {
    }
}
