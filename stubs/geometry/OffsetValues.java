// Stand-in: Compose's Offset.Zero, as the `geometry.OffsetValues.defaultOffset` the code names: the
// offset (0, 0) packed as Compose packs two floats.
package geometry;

public final class OffsetValues {
    public static final long defaultOffset = 0L;

    private OffsetValues() {
    }
}
