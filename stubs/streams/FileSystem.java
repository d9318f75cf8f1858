// Stand-in: Okio's FileSystem, under the name streams.FileSystem the code names (SYSTEM, source).
package streams;

import okio.Source;

public abstract class FileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    // A source that reads the file at path.
    public abstract Source source(ProcessingScreenConfig path);
}
