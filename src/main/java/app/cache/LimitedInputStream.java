package app.cache;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream wrapper that hands reads, skips and close to the source. Its available() reports a
 * fixed 1073741824 until a read reaches end of stream, and 0 after that.
 */
public final class LimitedInputStream extends InputStream {
    public int remaining;
    public final InputStream source;

    public LimitedInputStream(InputStream source) {
        this.source = source;
        this.remaining = 1073741824;
    }

    // reports a large fixed count until the end of the stream is reached
    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // A -1 from the source is the only thing that changes remaining. Bytes read are never
        // subtracted, so available stays at 1073741824 right up to end of stream.
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // Skipping leaves remaining unchanged, even when the skip reaches the end.
        return this.source.skip(count);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read() throws IOException {
        int read = this.source.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
