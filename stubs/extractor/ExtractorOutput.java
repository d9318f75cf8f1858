// Stand-in: Media3's ExtractorOutput, under the name extractor.ExtractorOutput the code names:
// receives the tracks and the seek map an extractor finds.
package extractor;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
