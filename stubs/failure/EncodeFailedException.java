// Stand-in: LiTr's TrackTranscoderException, as the relocated failure.EncodeFailedException: a
// track's codec could not be created or configured.
package failure;

import android.media.MediaFormat;

public class EncodeFailedException extends RuntimeException {
    public final MediaFormat format;

    public EncodeFailedException(String message, MediaFormat format, Throwable cause) {
        super(message + " " + format, cause);
        this.format = format;
    }
}
