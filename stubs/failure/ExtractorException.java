// Stand-in: LiTr's MediaSourceException, as the relocated failure.ExtractorException: the source
// uri could not be opened for reading.
package failure;

import android.net.Uri;

public class ExtractorException extends RuntimeException {
    public final Uri uri;

    public ExtractorException(Uri uri, Throwable cause) {
        super("Cannot read media source " + uri, cause);
        this.uri = uri;
    }
}
