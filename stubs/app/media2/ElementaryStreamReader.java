// Stand-in: Media3's ElementaryStreamReader, under the name app.media2.ElementaryStreamReader
// PsExtractor names: reads one elementary stream from the payloads of its PES packets.
package app.media2;

import extractor.ExtractorOutput;
import parsing.ParsableByteArray;

public interface ElementaryStreamReader {
    // Drops any partial data, after a seek.
    void seek();

    void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator);

    // A packet starts; pesTimeUs is its timestamp, flags Media3's PES flags (4 = data aligned).
    void packetStarted(long pesTimeUs, int flags);

    void consume(ParsableByteArray data);

    void packetFinished(boolean isEndOfInput);
}
