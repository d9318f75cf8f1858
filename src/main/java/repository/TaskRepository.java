package repository;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import media.VideoDetails;

/**
 * Keeps the stored videos with their faces, by video id, for the screens that open them.
 */
public final class TaskRepository {
    private final Map<Long, VideoDetails> videos = new ConcurrentHashMap<>();

    public final void saveVideo(VideoDetails details) {
        videos.put(details.video.id, details);
    }

    /** Null when no video with this id is stored. */
    public final VideoDetails getVideo(long id) {
        return videos.get(id);
    }
}
