package app.galberio;

import android.net.Uri;

import timber.log.Timber;

/**
 * Copies a photo picked from the system gallery into a file of the app and opens the photo editor
 * on it, to be saved there. Without a task, or when the copy fails, nothing opens.
 */
public final class PickedPhotoImporter extends suspending.SuspendLambda implements kotlin.jvm.functions.Function1 {
    public final PhotoEditorViewModel viewModel;
    public final Uri uri;

    public PickedPhotoImporter(PhotoEditorViewModel viewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PickedPhotoImporter) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new PickedPhotoImporter(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        PhotoEditorViewModel viewModel = this.viewModel;
        Uri saved;
        try {
            // The saver blocks; it returns null when the copy fails.
            saved = (Uri) viewModel.photoRepository.saveToTempFile(this.uri, null);
        } catch (java.io.IOException e) {
            saved = null;
        }
        if (saved == null || ((State) viewModel.currentState().getValue()).task == null) {
            Timber.Forest.d("Picked photo not opened: " + this.uri, new Object[0]);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.dispatch(new NavigationClickLambda(viewModel, 1, saved));
        return kotlin.Unit.INSTANCE;
    }
}
