// Stand-in: Media3's ExtractorInput, under the name extractor.ExtractorInput the code names: the
// bytes of a stream, read in order, with a peek position that may run ahead of the read position.
package extractor;

import java.io.IOException;

public interface ExtractorInput {
    // Reads up to length bytes; RESULT_END_OF_INPUT (-1) at the end of the stream.
    int read(byte[] buffer, int offset, int length) throws IOException;

    // Copies the next length bytes at the peek position and moves the peek position past them.
    void peekFully(byte[] target, int offset, int length) throws IOException;

    // Moves the peek position length bytes on.
    void advancePeekPosition(int length) throws IOException;

    // Like peekFully; false when the input ends before the first byte and allowEndOfInput is set.
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    // Reads exactly length bytes into target at offset.
    void readFully(byte[] target, int offset, int length) throws IOException;

    // Reads and drops length bytes.
    void skipFully(int length) throws IOException;

    // Moves the peek position back to the read position.
    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    // The stream's length in bytes, or -1 (C.LENGTH_UNSET) when not known.
    long getLength();
}
