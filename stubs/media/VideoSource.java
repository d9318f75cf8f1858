// Stand-in: media3's ProgressiveMediaSource, as the `media.VideoSource` the code names (the same
// source as C1.V_2): the media item a player plays.
package media;

public class VideoSource extends C1.V_2 {
    public VideoSource(m1.D_2 mediaItem) {
        super(mediaItem);
    }
}
