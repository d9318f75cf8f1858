// Stand-in: Sentry's file-stream instrumentation factories (SentryFileInputStream.Factory and
// SentryFileOutputStream.Factory), as the app.io.FileStreams the code names. Each hands on to the
// real factory, which wraps the stream for tracing or returns it as is.
package app.io;

import io.sentry.instrumentation.file.SentryFileInputStream;
import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FileStreams {
    private FileStreams() {
    }

    public static FileInputStream wrapInput(FileInputStream delegate, File file) throws FileNotFoundException {
        return SentryFileInputStream.Factory.create(delegate, file);
    }

    public static FileOutputStream wrapOutput(FileOutputStream delegate, File file) throws FileNotFoundException {
        return SentryFileOutputStream.Factory.create(delegate, file);
    }

    public static FileOutputStream wrapDescriptorOutput(FileOutputStream delegate, FileDescriptor descriptor) {
        return SentryFileOutputStream.Factory.create(delegate, descriptor);
    }
}
