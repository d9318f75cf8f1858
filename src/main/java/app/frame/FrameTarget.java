package app.frame;

/**
 * The session an ExtractTarget points the extractor at.
 */
public final class FrameTarget extends ExtractSession {
    public FrameTarget(String key, FrameExtractParameters params, FrameCallback callback) {
        super(key, params, callback);
    }
}
