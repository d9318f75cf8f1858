/*
 * Runs once per invoke on a fresh copy made by create. It looks up faceId through the view model's
 * repository and passes a found face to reduce. A miss is only logged.
 */
package photo.upload;

import app.data.db.entity.FaceSelectorEntity;

import timber.log.Timber;

/**
 * Loads the face the screen was opened for and puts it into the state. A face that is missing
 * leaves faceItem null, so confirming does nothing.
 */
public final class HomeUiState extends suspending.SuspendLambda implements kotlin.jvm.functions.Function1 {
    public final UploadViewModel viewModel;
    public final long faceId;

    public HomeUiState(UploadViewModel viewModel, long faceId, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.faceId = faceId;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((HomeUiState) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new HomeUiState(this.viewModel, this.faceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        // getFaceItem is a plain, non-suspending call, so this body never suspends and keeps no
        // label state.
        FaceSelectorEntity faceItem = this.viewModel.repository.getFaceItem(this.faceId);
        if (faceItem == null) {
            Timber.Forest.d("No face " + this.faceId, new Object[0]);
            return kotlin.Unit.INSTANCE;
        }
        // Only a found face reaches reduce, so this path never puts a null face into the state.
        this.viewModel.reduce(new EventHandler(1, faceItem));
        return kotlin.Unit.INSTANCE;
    }
}
