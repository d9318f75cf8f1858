package app.frame;

/**
 * A FrameCallback the extractor delivers to on its handler (FrameExtractionCallback).
 */
public interface FrameExtractionListener extends FrameCallback {
}
