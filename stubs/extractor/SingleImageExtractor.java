// Stand-in: Media3's SingleSampleExtractor, under the name extractor.SingleImageExtractor the code
// names (attachOutput = init, seekTo = seek, readFrom = read): the whole stream is one image sample
// of containerMimeType, on one image track that cannot seek.
package extractor;

import java.io.IOException;

public final class SingleImageExtractor {
    // Media3's C.TRACK_TYPE_IMAGE and C.BUFFER_FLAG_KEY_FRAME.
    public static final int TRACK_TYPE_IMAGE = 4;
    public static final int BUFFER_FLAG_KEY_FRAME = 1;
    private static final int READ_LENGTH = 1024;

    public final String containerMimeType;
    public final int fileSignature;
    public final int fileSignatureLength;
    public TrackOutput trackOutput;
    public int size;
    public boolean ended;

    public SingleImageExtractor(String containerMimeType, int fileSignature, int fileSignatureLength) {
        this.containerMimeType = containerMimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

    public void attachOutput(ExtractorOutput output) {
        trackOutput = output.track(0, TRACK_TYPE_IMAGE);
        output.seekMap(new UnseekableSeekMap(UnseekableSeekMap.TIME_UNSET));
        output.endTracks();
        trackOutput.format(containerMimeType);
    }

    // Only the start can be sought to; it begins the sample again.
    public void seekTo(long position, long timeUs) {
        if (position == 0) {
            size = 0;
            ended = false;
        }
    }

    public int readFrom(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        if (ended) {
            return Extractor.RESULT_END_OF_INPUT;
        }
        int read = trackOutput.sampleData(input, READ_LENGTH, true);
        if (read == Extractor.RESULT_END_OF_INPUT) {
            trackOutput.sampleMetadata(0, BUFFER_FLAG_KEY_FRAME, size, 0);
            size = 0;
            ended = true;
            return Extractor.RESULT_END_OF_INPUT;
        }
        size += read;
        return Extractor.RESULT_CONTINUE;
    }
}
