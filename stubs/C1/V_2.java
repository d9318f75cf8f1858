// Stand-in: media3 ProgressiveMediaSource, as the relocated C1.V_2.
package C1;

public class V_2 extends MediaSource {
    public final m1.D_2 mediaItem;

    public V_2(m1.D_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public m1.D_2 getMediaItem() {
        return mediaItem;
    }
}
