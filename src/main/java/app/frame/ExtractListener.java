package app.frame;

/**
 * The listener an ActiveExtractJob keeps for its job; events are posted to it through
 * FrameExtractionCallback.postToHandler.
 */
public interface ExtractListener extends FrameExtractionListener {
}
