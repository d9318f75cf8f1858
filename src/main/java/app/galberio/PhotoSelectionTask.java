/*
 * A one-shot coroutine body. invoke builds a fresh copy through create and runs invokeSuspend with
 * Unit. The body never suspends, so unlike the observers it keeps no label. The photo, the task
 * and the view model are captured at construction and reused by each copy.
 */
package app.galberio;

import android.net.Uri;

import java.io.File;

import timber.log.Timber;

/**
 * Opens the photo editor on a stored photo for the task. The photo is saved again first, so that
 * it becomes the most recently used; the loading state ends either way.
 */
public final class PhotoSelectionTask extends suspending.SuspendLambda implements kotlin.jvm.functions.Function1 {
    public final PhotoEditorViewModel viewModel;
    public final long taskId;
    public final app.database.PhotoRecord photo;
    public final app.network.response.CreateTaskResponse task;

    public PhotoSelectionTask(PhotoEditorViewModel viewModel, long taskId, app.database.PhotoRecord photo, app.network.response.CreateTaskResponse task, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.photo = photo;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PhotoSelectionTask) create((kotlin.coroutines.Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation) {
        return new PhotoSelectionTask(this.viewModel, this.taskId, this.photo, this.task, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        PhotoEditorViewModel viewModel = this.viewModel;
        app.database.PhotoRecord photo = this.photo;
        try {
            // The copy keeps the id, url and path but takes the current time in milliseconds. If
            // save throws, the editor action below is skipped and the catch only logs.
            viewModel.dbStore.save(new app.database.PhotoRecord(photo.id, System.currentTimeMillis(), photo.url, photo.path));
            // The editor gets a file uri built from the stored path, the photo id boxed as a Long,
            // and false as its last flag.
            ShowPhotoEditor showPhotoEditor = new ShowPhotoEditor(this.task, Uri.fromFile(new File(photo.path)), Long.valueOf(photo.id), false);
            viewModel.dispatch(new ActionLambda(3, showPhotoEditor));
        } catch (Exception e) {
            Timber.Forest.d(e, "Error while opening photo");
        }
        // This runs after success and after a caught Exception, so the progress state is cleared
        // on both paths. An Error thrown above would bypass it.
        viewModel.reduce(StateReducer.HIDE_PROGRESS);
        return kotlin.Unit.INSTANCE;
    }
}
