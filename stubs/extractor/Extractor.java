// Stand-in: Media3's Extractor, under the name extractor.Extractor the code names: reads one
// container format from an ExtractorInput into an ExtractorOutput. read returns RESULT_CONTINUE
// (call again), RESULT_SEEK (go to the position set in the PositionHolder) or RESULT_END_OF_INPUT.
package extractor;

import java.io.IOException;

public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
