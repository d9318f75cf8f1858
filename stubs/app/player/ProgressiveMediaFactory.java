// Stand-in: media3 media source factory, as the `app.player.ProgressiveMediaFactory` the code
// hands to the builder (kept by it; the stand-in player reads no media).
package app.player;

public class ProgressiveMediaFactory {
    public final int kind;
    public final Object dataSource;

    public ProgressiveMediaFactory(int kind, Object dataSource) {
        this.kind = kind;
        this.dataSource = dataSource;
    }
}
