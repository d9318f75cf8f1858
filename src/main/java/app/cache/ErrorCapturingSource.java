package app.cache;

import errors.ExceptionHolder;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import streams.ForwardingSource;

/**
 * Forwarding source that passes reads through unchanged, but records a failed read before
 * rethrowing it, so the error stays readable after the throw.
 */
public final class ErrorCapturingSource extends ForwardingSource {
    // variant 0: the last caught exception; variant 1: the holder that receives it
    public Object owner;
    public final int variant;

    /**
     * This constructor selects variant 0, so owner stays null until a read fails.
     */
    public ErrorCapturingSource(BufferedSource source) {
        super(source);
        this.variant = 0;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        // Variant 0 keeps every exception in owner. Variant 1 writes only IOExceptions into the
        // holder, so any other failure leaves the holder's previous value in place.
        switch (this.variant) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    this.owner = e;
                    throw e;
                }
            default:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    if (e instanceof IOException) {
                        ((ExceptionHolder) this.owner).exception = (IOException) e;
                    }
                    throw e;
                }
        }
    }

    public ErrorCapturingSource(ExceptionHolder holder, BufferedSource source) {
        super(source);
        this.variant = 1;
        this.owner = holder;
    }
}
