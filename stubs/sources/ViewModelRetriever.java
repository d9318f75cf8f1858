// Stand-in: Okio's Okio.buffer(Source), under the name sources.ViewModelRetriever the code calls;
// it makes the real okio.RealBufferedSource, as Okio.buffer does.
package sources;

import okio.RealBufferedSource;
import okio.Source;

public final class ViewModelRetriever {
    private ViewModelRetriever() {
    }

    public static RealBufferedSource buffer(Source source) {
        return new RealBufferedSource(source);
    }
}
