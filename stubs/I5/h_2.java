// Stand-in: Okio's BufferedSink, as the relocated I5.h_2 the code names (b0 = write,
// X = writeUtf8, m = writeHexadecimalUnsignedLong, e = timeout). It hands on to the real
// okio.BufferedSink it holds; IOExceptions pass through undeclared, as from the Kotlin original.
package I5;

import java.io.IOException;
import okio.BufferedSink;

public final class h_2 implements E {
    public final BufferedSink sink;
    private final H_2 timeout;

    public h_2(BufferedSink sink) {
        this.sink = sink;
        this.timeout = new H_2(sink.timeout());
    }

    @Override
    public void b0(g_2 source, long byteCount) {
        try {
            sink.write(source.buffer, byteCount);
            source.w = source.buffer.size();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public h_2 X(String string) {
        try {
            sink.writeUtf8(string);
            return this;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public h_2 m(long value) {
        try {
            sink.writeHexadecimalUnsignedLong(value);
            return this;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public H_2 e() {
        return timeout;
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
