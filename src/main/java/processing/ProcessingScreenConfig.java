package processing;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.upload.VideoPlayerHolder;
import app.video.export.DependencyHolder;

/**
 * The video editor's view model (route "videoEditor/{keyArg}", container case 14): the player the
 * picked video plays in, with the dependencies and context the trim works with. The editor screen
 * reads none of it yet.
 */
public final class ProcessingScreenConfig extends ViewModel {
    public final DependencyHolder dependencies;
    public final VideoPlayerHolder player;
    public final Context context;

    public ProcessingScreenConfig(DependencyHolder dependencies, VideoPlayerHolder player, Context context) {
        this.dependencies = dependencies;
        this.player = player;
        this.context = context;
    }
}
