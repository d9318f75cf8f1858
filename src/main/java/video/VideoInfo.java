package video;

import java.util.List;

/**
 * A video as the processing screen lists it: items are its rows (media.VideoDetails: the faces
 * found in it).
 */
public abstract class VideoInfo {
    public final List items;

    protected VideoInfo(List items) {
        this.items = items;
    }
}
