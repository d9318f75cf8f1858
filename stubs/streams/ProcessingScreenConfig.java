// Stand-in: Okio's Path, under the name streams.ProcessingScreenConfig the code names; it holds
// the real okio.Path.
package streams;

import okio.Path;

public final class ProcessingScreenConfig {
    public final Path path;

    public ProcessingScreenConfig(Path path) {
        this.path = path;
    }
}
