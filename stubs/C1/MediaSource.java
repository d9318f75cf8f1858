// Stand-in: media3 MediaSource, the type the progressive (C1.V_2) and clipping (C1.f_2) sources
// share; the code never names it.
package C1;

public abstract class MediaSource {
    public abstract m1.D_2 getMediaItem();
}
