package app.frame;

/**
 * One extraction request as the extractor reports it: the job key, its parameters and the
 * callback that receives the result (null when nobody listens).
 */
public class ExtractSession {
    public final String key;
    public final FrameExtractParameters params;
    public final FrameCallback callback;

    public ExtractSession(String key, FrameExtractParameters params, FrameCallback callback) {
        this.key = key;
        this.params = params;
        this.callback = callback;
    }
}
