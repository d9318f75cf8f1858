// Stand-in: Media3's SeekMap, under the name extractor.SeekMap: whether and where a stream can
// seek to.
package extractor;

public interface SeekMap {
    boolean isSeekable();

    // The stream's duration in microseconds, or TIME_UNSET when not known.
    long getDurationUs();
}
