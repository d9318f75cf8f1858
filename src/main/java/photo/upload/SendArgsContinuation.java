/*
 * Coroutine body that forwards the screen arguments to the upload view model as a SetArgs event.
 * create copies the captured uri, task, face id and photo id into a fresh instance bound to the
 * given continuation. invoke calls create and then runs invokeSuspend with Unit, and invokeSuspend
 * builds the event and passes it to sendEvent. The body has no suspension point, so it finishes in
 * a single pass and always returns Unit.
 */
package photo.upload;

import android.net.Uri;
import app.network.response.CreateTaskResponse;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendArgsContinuation extends SuspendLambda implements Function2 {
    public final UploadViewModel this$0;
    public final Uri $uri;
    public final CreateTaskResponse $task;
    public final long $faceId;
    public final Long $photoId;

    public SendArgsContinuation(UploadViewModel viewModel, Uri uri, CreateTaskResponse createTaskResponse, long faceId, Long photoId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$uri = uri;
        this.$task = createTaskResponse;
        this.$faceId = faceId;
        this.$photoId = photoId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; create does not keep the scope.
        SendArgsContinuation continuation = (SendArgsContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit color = Unit.INSTANCE;
        continuation.invokeSuspend(color);
        return color;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long faceId = this.$faceId;
        Long photoId = this.$photoId;
        return new SendArgsContinuation(this.this$0, this.$uri, this.$task, faceId, photoId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        long faceId = this.$faceId;
        Long photoId = this.$photoId;
        Uri uri = this.$uri;
        CreateTaskResponse createTaskResponse = this.$task;
        SetArgs setArgs = new SetArgs(uri, createTaskResponse, faceId, photoId);
        // onEvent handles SetArgs by storing uri, task and photo id in the state and launching a
        // follow-up job with the face id.
        this.this$0.sendEvent(setArgs);
        return Unit.INSTANCE;
    }
}
