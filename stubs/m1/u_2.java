// Stand-in: media3 MediaItem.ClippingProperties, as the relocated m1.u_2.
package m1;

public class u_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public u_2(s_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
