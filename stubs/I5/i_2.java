// Stand-in: Okio's BufferedSource, as the relocated I5.i_2 the code names (T = read,
// O = readUtf8LineStrict(limit), e = timeout). It hands on to the real okio.BufferedSource it
// holds; IOExceptions pass through undeclared, as from the Kotlin original.
package I5;

import java.io.IOException;
import okio.BufferedSource;

public final class i_2 implements F_2 {
    public final BufferedSource source;
    private final H_2 timeout;

    public i_2(BufferedSource source) {
        this.source = source;
        this.timeout = new H_2(source.timeout());
    }

    @Override
    public long T(g_2 sink, long byteCount) {
        try {
            long read = source.read(sink.buffer, byteCount);
            sink.w = sink.buffer.size();
            return read;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public String O(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public H_2 e() {
        return timeout;
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
