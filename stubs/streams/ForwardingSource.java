// Stand-in: Okio's ForwardingSource, under the name streams.ForwardingSource the code names. It is
// the real okio.ForwardingSource; read lets IOExceptions pass undeclared, as from Kotlin.
package streams;

import java.io.IOException;
import okio.Buffer;
import okio.Source;

public abstract class ForwardingSource extends okio.ForwardingSource {
    public ForwardingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
