// Stand-in: media3 MediaItem.ClippingConfiguration.Builder, as the relocated m1.s_2.
package m1;

public class s_2 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
