package app.io;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies what a content or file uri points at into a file.
 */
public final class UriFiles {
    private UriFiles() {
    }

    // source names the uri being copied (the one read is uri); the file is overwritten.
    public static void copyToFile(Uri source, Context context, Uri uri, File file) throws IOException {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("Cannot open " + source);
            }
            try (OutputStream output = FileStreams.wrapOutput(new FileOutputStream(file), file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = input.read(buffer)) >= 0) {
                    output.write(buffer, 0, n);
                }
            }
        }
    }
}
