// Stand-in: Media3's TrackOutput, under the name extractor.TrackOutput: takes one track's format,
// sample bytes and sample boundaries from an extractor.
package extractor;

import java.io.IOException;

public interface TrackOutput {
    // The track's container MIME type (Media3 takes a whole Format).
    void format(String containerMimeType);

    // Reads up to length sample bytes from input; Extractor.RESULT_END_OF_INPUT at its end.
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException;

    // Ends a sample of size bytes, which ended offset bytes before the last byte given.
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
