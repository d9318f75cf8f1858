package app.processing;

import K4.x_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import media.FaceDetails;

/**
 * Sends where the selected face leads: with a task, to the photo gallery for that face; without,
 * to the processing screen for the state's video and the face.
 */
public final class SelectFaceCoroutine extends Q4.i_2 implements W4.e_2 {
    public final ProcessingViewModel viewModel;
    public final FaceDetails face;
    public int label;

    public SelectFaceCoroutine(ProcessingViewModel viewModel, FaceDetails face, O4.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.face = face;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SelectFaceCoroutine) r(scope, (O4.e_2) continuation)).t(x_2.a);
    }

    @Override
    public final O4.e_2 r(Object value, O4.e_2 continuation) {
        return new SelectFaceCoroutine(viewModel, face, continuation);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            label = 1;
            ProcessingState state = (ProcessingState) viewModel.currentState().getValue();
            NavigationEvent navigation;
            if (state.task != null) {
                navigation = new NavigateToPhotoGallery(face.id, state.task);
            } else {
                navigation = new NavigateToProcessing(state.video.video.id, face.id);
            }
            // The channel has no buffer, so send waits until the screen takes the event.
            Object sent = viewModel.eventChannel.send(navigation, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return x_2.a;
    }
}
