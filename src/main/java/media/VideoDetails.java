/*
 * Pairs a stored VideoItem with the list of faces found in it. The list goes to video.VideoInfo
 * and is also kept in faces. Equality, hash and text all follow these two fields.
 */
package media;

import java.util.List;

/**
 * A stored video with the faces found in it.
 */
public final class VideoDetails extends video.VideoInfo {
    public final VideoItem video;
    public final List faces;

    public VideoDetails(VideoItem video, List faces) {
        // As a video.VideoInfo, its rows are the faces.
        super(faces);
        this.video = video;
        this.faces = faces;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof VideoDetails)) {
            return false;
        }
        VideoDetails other = (VideoDetails) o;
        return io.sentry.util.e_2.l0(video, other.video) && io.sentry.util.e_2.l0(faces, other.faces);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. For example, a video hash of 5 and a faces hash of 2 give 5*31 + 2
        // = 157.
        return (video == null ? 0 : video.hashCode()) * 31 + (faces == null ? 0 : faces.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoDetails(video=" + video + ", faces=" + faces + ")";
    }
}
