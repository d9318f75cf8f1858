// Stand-in: media3 MediaItem.LiveConfiguration.Builder, as the relocated m1.x_2 (unset values).
package m1;

public class x_2 {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}
