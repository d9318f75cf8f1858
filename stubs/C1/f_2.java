// Stand-in: media3 ClippingMediaSource, as the relocated C1.f_2 (source, startUs, endUs,
// enableInitialDiscontinuity, allowDynamicClippingUpdates, relativeToDefaultPosition).
package C1;

public class f_2 extends MediaSource {
    public final MediaSource source;
    public final long startUs;
    public final long endUs;

    public f_2(MediaSource source, long startUs, long endUs, boolean enableInitialDiscontinuity, boolean allowDynamicClippingUpdates, boolean relativeToDefaultPosition) {
        // Unlike media3, which takes Long.MIN_VALUE (end of source) as an open end, this stub
        // throws on it.
        if (startUs < 0 || endUs < startUs) {
            throw new IllegalArgumentException("Bad clip " + startUs + ".." + endUs);
        }
        this.source = source;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public m1.D_2 getMediaItem() {
        return source.getMediaItem();
    }
}
