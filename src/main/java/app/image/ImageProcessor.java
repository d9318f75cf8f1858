package app.image;

/**
 * Prepares picked photos for upload (TempFileImageSaver); ImageProcessorImpl is the one in use.
 */
public interface ImageProcessor {
}
