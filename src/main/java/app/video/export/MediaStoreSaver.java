/*
 * Publishes a finished video file to the shared video collection. It inserts a MediaStore row
 * named after the file, with MIME type video/mp4 and timestamps. It then writes the file's bytes
 * into that row through a write descriptor. On API 29 and later it sets is_pending to 0. The work
 * runs on the calling thread and the continuation parameter is not read.
 */
package app.video.export;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import kotlin.coroutines.Continuation;
import app.io.FileStreams;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import app.state.AppComponent;

import io.sentry.util.e_2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class MediaStoreSaver implements AppComponent {
    public final Context context;

    public MediaStoreSaver(Context context) {
        this.context = context;
    }

    /**
     * Copies file into a new MediaStore video entry and returns Unit.INSTANCE as the
     * completion value.
     */
    public final Object saveToMediaStore(File file, Continuation continuation) throws IOException {
        Context context = this.context;
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", file.getName());
        contentValues.put("_display_name", file.getName());
        contentValues.put("description", "DeepFaker");
        contentValues.put("mime_type", "video/mp4");
        long currentTimeMillis = System.currentTimeMillis();
        // date_added and date_modified are in seconds, so 5,500 ms gives 5; datetaken is stored in
        // milliseconds.
        long millisPerSecond = 1000;
        contentValues.put("date_added", new Long(currentTimeMillis / millisPerSecond));
        contentValues.put("date_modified", new Long(System.currentTimeMillis() / millisPerSecond));
        contentValues.put("datetaken", new Long(System.currentTimeMillis()));
        // A null insert result skips the copy and fails the save; no bytes are written.
        Uri uriInsert = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        if (uriInsert != null) {
            // A null descriptor skips the copy, but the method still updates is_pending and
            // returns Unit, leaving the row with no bytes.
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uriInsert, "w");
            if (descriptor != null) {
                try {
                    FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                    java.io.FileOutputStream outputStream = FileStreams.wrapDescriptorOutput(new FileOutputStream(fileDescriptor), fileDescriptor);
                    // try-with-resources closes the input stream before the output stream is
                    // closed below.
                    try (FileInputStream inputStream = FileStreams.wrapInput(new FileInputStream(file), file)) {
                        e_2.U0(inputStream, outputStream);
                    }
                    outputStream.close();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(descriptor, th);
                    }
                }
                // Closes the descriptor after a successful copy.
                CloseableKt.closeFinally(descriptor, null);
            }
        } else {
            throw new IOException("MediaStore refused " + file.getName());
        }
        // Below API 29 the row gets no further update.
        if (Build.VERSION.SDK_INT >= 29) {
            contentValues.clear();
            contentValues.put("is_pending", new Integer(0));
            ContentResolver contentResolver = context.getContentResolver();
            contentResolver.update(uriInsert, contentValues, null, null);
        }
        return Unit.INSTANCE;
    }
}
