// Stand-in: Media3's PositionHolder, under the name extractor.PositionHolder the code names: where
// an extractor asks to read from next.
package extractor;

public final class PositionHolder {
    public long position;
}
