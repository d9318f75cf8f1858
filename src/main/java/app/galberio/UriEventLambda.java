/*
 * One-argument lambda with two uses chosen by kind. Kind 0 forwards a Uri, null included, to the
 * view model as PickedPhotoFromGallery, and onEvent drops a null Uri. Any other kind is a State
 * reducer whose stored object is a HomeUiState event; it copies the event's task and taskId into
 * the state.
 */
package app.galberio;

import android.net.Uri;

public final class UriEventLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object viewModel;

    public UriEventLambda(int i, Object obj) {
        super(1);
        this.kind = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.viewModel;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                ((PhotoEditorViewModel) obj2).sendEvent(new PickedPhotoFromGallery(uri));
                return kotlin.Unit.INSTANCE;
            default:
                State setState = (State) obj;
                io.sentry.util.e_2.B0("$this$setState", setState);
                HomeUiState homeUiState = (HomeUiState) (PhotoEvent) obj2;
                return State.copyWith$default(setState, null, homeUiState.task, homeUiState.taskId, false, false, null, 57);
        }
    }
}
