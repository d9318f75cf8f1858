package app.processing;

import android.content.Context;

import app.network.response.CreateTaskResponse;
import processing.ProcessingEvent;

/**
 * Opens the screen for one stored video; media is the context the player is built with.
 */
public final class LoadVideoEvent implements ProcessingEvent {
    public final Context media;
    public final long videoId;
    public final CreateTaskResponse task;

    public LoadVideoEvent(Context media, long videoId, CreateTaskResponse task) {
        this.media = media;
        this.videoId = videoId;
        this.task = task;
    }

    @Override
    public final String toString() {
        return "LoadVideo(videoId=" + videoId + ", task=" + task + ")";
    }
}
