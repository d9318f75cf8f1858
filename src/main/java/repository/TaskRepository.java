package repository;

import app.data.db.entity.FaceSelectorEntity;
import app.data.db.entity.VideoEntity;

import dao.FaceSelectorItemDao;
import dao.VideoDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import media.FaceDetails;
import media.VideoDetails;
import media.VideoItem;

/**
 * The stored videos with their faces, for the screens that open them: read from the Video and
 * FaceSelectorItem rows off the main thread, as Room's suspend DAOs are.
 */
public final class TaskRepository {
    public final VideoDao videoDao;
    public final FaceSelectorItemDao faceDao;

    public TaskRepository(VideoDao videoDao, FaceSelectorItemDao faceDao) {
        this.videoDao = videoDao;
        this.faceDao = faceDao;
    }

    /** suspend fun getVideo(id): VideoDetails?, null when no video with this id is stored. */
    public final Object getVideo(long id, Continuation<? super VideoDetails> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            VideoEntity video = videoDao.getById(id);
            if (video == null) {
                return null;
            }
            List<FaceDetails> faces = new ArrayList<>();
            for (FaceSelectorEntity face : faceDao.getByVideoId(id)) {
                faces.add(new FaceDetails(face.id, face.file));
            }
            return new VideoDetails(new VideoItem(video.id, video.path), faces);
        }, continuation);
    }
}
