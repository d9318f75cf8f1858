/*
 * Loads a video's original file into the player holder as a coroutine body. r builds a fresh
 * instance with the same view model and video bound to a new continuation. i builds one through r
 * and runs its t with Unit. t turns the original path into a file URI, hands it to the router with
 * LoggingLambda, then calls prepareSource.
 */
package app.processing;

import K4.x_2;

import android.net.Uri;

import media.VideoDetails;
import app.upload.LoggingLambda;
import app.upload.VideoPlayerHolder;

import java.io.File;

public final class ExportFileCoroutine extends Q4.i_2 implements W4.e_2 {
    public final ProcessingViewModel viewModel;
    public final VideoDetails video;

    public ExportFileCoroutine(ProcessingViewModel viewModel, VideoDetails video, O4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.video = video;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ExportFileCoroutine coroutine = (ExportFileCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (O4.e_2) continuation);
        kotlin.Unit unit = x_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final O4.e_2 r(Object value, O4.e_2 continuation) {
        return new ExportFileCoroutine(viewModel, video, continuation);
    }

    @Override
    public final Object t(Object result) {
        ProcessingViewModel viewModel = this.viewModel;
        VideoPlayerHolder router = viewModel.router;
        // video.video and its original path must be non-null; a null path makes the File
        // constructor throw NullPointerException.
        Uri uri = Uri.fromFile(new File(video.video.original));
        router.setVideo(uri, LoggingLambda.INSTANCE);
        // Comes after setVideo, so prepareSource runs once the new URI has been handed over.
        viewModel.router.prepareSource();
        return x_2.a;
    }
}
