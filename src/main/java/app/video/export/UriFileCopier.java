/*
 * Copies the content behind a Uri into a new temporary .mp4 file in the app cache and returns that
 * file's Uri. It returns null on any exception thrown inside the try. importVideo delegates to
 * copyToTempFile, which first deletes the files in the cache directory, so earlier copies are
 * removed.
 */
package app.video.export;

import android.content.Context;
import android.net.Uri;

import app.context.AndroidContextProvider;
import app.context.ContextProvider;
import kotlin.coroutines.Continuation;
import app.io.FileStreams;
import kotlin.io.CloseableKt;
import app.state.AppComponent;

import io.sentry.util.e_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UriFileCopier implements AppComponent, processing.ImageProcessor {
    public final ContextProvider contextProvider;

    public UriFileCopier(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    // The main screen's import of a picked video: its copy in the cache.
    @Override
    public final Object importVideo(Uri uri, Continuation continuation) {
        return copyToTempFile(uri, continuation);
    }

    public final Object copyToTempFile(Uri uri, Continuation continuation) {
        ContextProvider provider = this.contextProvider;
        // The provider must be an AndroidContextProvider. This cast sits outside the try, so a
        // ClassCastException reaches the caller.
        Context context = ((AndroidContextProvider) provider).context;
        InputStream inputStream = null;
        try {
            File[] files = context.getCacheDir().listFiles();
            // listFiles gives null when the directory cannot be listed, and then nothing is
            // deleted; a subdirectory that is not empty is not removed.
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            inputStream = context.getContentResolver().openInputStream(uri);
            // Names take the form temp<digits>.mp4 and each call creates a new file.
            File copy = File.createTempFile("temp", ".mp4", context.getCacheDir());
            e_2.x0(copy);
            java.io.FileOutputStream outputStream = FileStreams.wrapOutput(new FileOutputStream(copy), copy);
            try {
                // When openInputStream returns null, the copy stays empty and its Uri is still
                // returned.
                if (inputStream != null) {
                    try {
                        e_2.U0(inputStream, outputStream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(outputStream, th);
                            throw th2;
                        }
                    }
                }
                CloseableKt.closeFinally(outputStream, null);
                return Uri.fromFile(copy);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // The input stream is closed on every path, including the null returns; errors from
            // close are only printed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
