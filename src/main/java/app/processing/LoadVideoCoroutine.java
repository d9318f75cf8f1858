package app.processing;

import K4.x_2;

import media.VideoDetails;

/**
 * Reads the stored video from the repository, puts it with its first face into the state and
 * then loads its file into the player.
 */
public final class LoadVideoCoroutine extends Q4.i_2 implements W4.e_2 {
    public final ProcessingViewModel viewModel;
    public final LoadVideoEvent event;

    public LoadVideoCoroutine(ProcessingViewModel viewModel, LoadVideoEvent event, O4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        LoadVideoCoroutine coroutine = (LoadVideoCoroutine) r(scope, (O4.e_2) continuation);
        kotlin.Unit unit = x_2.a;
        return coroutine.t(unit);
    }

    @Override
    public final O4.e_2 r(Object value, O4.e_2 continuation) {
        return new LoadVideoCoroutine(viewModel, event, continuation);
    }

    // 0 until the repository's read has been asked for, then 1.
    public int label;

    @Override
    public final Object t(Object result) {
        ProcessingViewModel viewModel = this.viewModel;
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = viewModel.taskRepository.getVideo(event.videoId, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        VideoDetails video = (VideoDetails) result;
        // An id with no stored video leaves the state without a video.
        if (video != null) {
            viewModel.setState(new ProcessingHandler(4, video));
            ReducerViewModel.launch(viewModel, new ExportFileCoroutine(viewModel, video, null));
        }
        return x_2.a;
    }
}
