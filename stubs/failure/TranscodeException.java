// Stand-in: LiTr's MediaTargetException, as the relocated failure.TranscodeException: the output
// could not be written (error kind, target uri, muxer output format, cause).
package failure;

import android.net.Uri;

public class TranscodeException extends RuntimeException {
    // Error kinds: IO_FAILURE when the muxer cannot open the target; the transcoder uses 4 for
    // "no output tracks".
    public static final int IO_FAILURE = 2;
    public static final int NO_OUTPUT_TRACKS = 4;

    public final int error;
    public final Uri uri;
    public final int outputFormat;

    public TranscodeException(int error, Uri uri, int outputFormat, Throwable cause) {
        super("Transcode error " + error + " for " + uri + " (format " + outputFormat + ")", cause);
        this.error = error;
        this.uri = uri;
        this.outputFormat = outputFormat;
    }
}
