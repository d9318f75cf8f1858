// Stand-in: media3 ProgressiveMediaSource.Factory, as the relocated C1.U_2 (`d(item)` =
// createMediaSource).
package C1;

public class U_2 {
    public final s1.t_2 dataSourceFactory;
    public final J1.o_2 extractorsFactory;

    public U_2(s1.t_2 dataSourceFactory, J1.o_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public V_2 d(m1.D_2 mediaItem) {
        return new V_2(mediaItem);
    }
}
