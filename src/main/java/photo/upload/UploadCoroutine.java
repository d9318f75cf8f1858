/*
 * Coroutine body that UploadViewModel starts on ConfirmEvent to turn the chosen task, face item
 * and image into a ShowUploadProgress action. invoke makes a fresh instance with the given
 * continuation and runs invokeSuspend with Unit. invokeSuspend builds the action inside a try
 * block, so any throwable becomes a failure value instead of escaping. On success the action is
 * dispatched wrapped in ActionLambda and progress is turned off; on failure progress is turned off
 * through StateReducer.Failed.
 */
package photo.upload;

import android.net.Uri;
import app.network.response.CreateTaskResponse;
import app.state.ReducerViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Result.Failure;
import base.Outcome;
import suspending.SuspendLambda;
import app.data.db.entity.FaceSelectorEntity;
import kotlin.jvm.functions.Function1;

public final class UploadCoroutine extends SuspendLambda implements Function1 {
    public final CreateTaskResponse $task;
    public final FaceSelectorEntity $fileInfo;
    public final Uri $uri;
    public final UploadViewModel this$0;

    public UploadCoroutine(CreateTaskResponse createTaskResponse, FaceSelectorEntity faceItem, Uri uri, UploadViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.$task = createTaskResponse;
        this.$fileInfo = faceItem;
        this.$uri = uri;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation cont = (Continuation) obj;
        Uri uri = this.$uri;
        UploadViewModel uploadViewModel = this.this$0;
        UploadCoroutine coroutine = new UploadCoroutine(this.$task, this.$fileInfo, uri, uploadViewModel, cont);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReducerViewModel uploadViewModel = this.this$0;
        io.sentry.util.e_2.p2(obj);
        CreateTaskResponse createTaskResponse = this.$task;
        FaceSelectorEntity faceItem = this.$fileInfo;
        Uri uri = this.$uri;
        Object a2;
        try {
            long faceId = faceItem.id;
            String path = uri.getPath();
            io.sentry.util.e_2.x0(path);
            // save is true only when the state has no photoId: photoId 42 gives false, null gives
            // true.
            boolean save = ((UploadState) uploadViewModel.currentState().getValue()).photoId == null;
            a2 = new ShowUploadProgress(createTaskResponse, faceId, path, save);
        } catch (Throwable th) {
            a2 = io.sentry.util.e_2.Y0(th);
        }
        if (!(a2 instanceof Failure)) {
            ShowUploadProgress showUploadProgress = (ShowUploadProgress) a2;
            // Variant 3 lands in ActionLambda.invoke's default branch, which returns this action
            // instead of running perform.
            uploadViewModel.dispatch(new ActionLambda(3, showUploadProgress));
            uploadViewModel.reduce(StateReducer.SaveDisabled);
        }
        // Evaluated even after the success branch; with either outcome progress ends false.
        if (Outcome.exceptionOrNull(a2) != null) {
            uploadViewModel.reduce(StateReducer.Failed);
        }
        return Unit.INSTANCE;
    }
}
