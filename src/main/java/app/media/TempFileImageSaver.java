/*
 * Copies the image behind a Uri into a new temporary file in the app's files directory. It then
 * decodes that file, downscales the bitmap, applies orientation read from the file, and rewrites
 * the same file as JPEG at quality 90, returning the file's Uri. If any of those steps throws, the
 * exception is logged through Timber, the file is deleted and null is returned.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import app.image.ImageProcessor;

import app.image.ImageProcessorImpl;

import app.io.UriFiles;

import app.io.FileStreams;

import app.state.UseCase;

import O4.e_2;

import timber.log.Timber;

public final class TempFileImageSaver implements UseCase {
    public final ImageProcessor imageProcessor;

    public TempFileImageSaver(ImageProcessor imageProcessor) {
        this.imageProcessor = imageProcessor;
    }

    public final Object saveToTempFile(Uri uri, e_2 continuation) throws IOException {
        Uri result;
        // The cast requires imageProcessor to be an ImageProcessorImpl, whose context supplies the
        // directory for the temp file.
        ImageProcessorImpl processor = (ImageProcessorImpl) this.imageProcessor;
        processor.getClass();
        String string2 = UUID.randomUUID().toString();
        io.sentry.util.e_2.A0("toString(...)", string2);
        Context context = processor.context;
        // createTempFile sits outside the try, so a failure to create the file propagates as
        // IOException instead of producing null. The random UUID prefix keeps names from colliding
        // between calls.
        File tempFile = File.createTempFile(string2, "jpg", context.getFilesDir());
        try {
            UriFiles.copyToFile(uri, context, uri, tempFile);
            String path = tempFile.getPath();
            io.sentry.util.e_2.A0("getPath(...)", path);
            Bitmap bitmap = ImageProcessorImpl.applyOrientation(ImageProcessorImpl.downscale(ImageProcessorImpl.decodeFile(path)), tempFile);
            // The file is deleted only after the bitmap has been fully decoded and transformed.
            // Its path is then reused for the compressed output.
            tempFile.delete();
            // try-with-resources closes the stream even when compress throws. That exception then
            // reaches the outer catch, which deletes the file.
            try (java.io.FileOutputStream outputStream = FileStreams.wrapOutput(new FileOutputStream(tempFile), tempFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            }
            result = Uri.fromFile(tempFile);
        } catch (Exception e) {
            Timber.a.c(e);
            tempFile.delete();
            result = null;
        }
        return result;
    }
}
