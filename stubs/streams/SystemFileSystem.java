// Stand-in: Okio's system file system (FileSystem.SYSTEM), under the name streams.SystemFileSystem
// the code names; it hands on to the real okio.FileSystem.SYSTEM. IOExceptions pass undeclared,
// as from Kotlin.
package streams;

import java.io.IOException;
import okio.Source;

public final class SystemFileSystem extends FileSystem {
    @Override
    public Source source(ProcessingScreenConfig path) {
        try {
            return okio.FileSystem.SYSTEM.source(path.path);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // The same as source.
    public Source openSource(ProcessingScreenConfig path) {
        return source(path);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
