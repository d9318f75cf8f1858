package app.galberio;

import android.net.Uri;
import app.network.response.CreateTaskResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 is the toolbar action for the captured State (delete or tips). Any other variant builds a
 * ShowPhotoEditor from the view model's current task and the captured Uri.
 */
public final class NavigationClickLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object source;
    public final Object payload;

    public NavigationClickLambda(Object source, int variant, Object payload) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object payload = this.payload;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    boolean select = ((State) source).select;
                    PhotoEditorRefs photoEditorRefs = (PhotoEditorRefs) payload;
                    // The event sent follows the captured select flag: a click while selecting
                    // asks to delete the selection (EVENT_A), otherwise it opens the tips
                    // (EVENT_D). A null refs makes the click do nothing.
                    if (select) {
                        if (photoEditorRefs != null) {
                            photoEditorRefs.viewModel.sendEvent(PhotoEventObject.EVENT_A);
                        }
                    } else if (photoEditorRefs != null) {
                        photoEditorRefs.viewModel.sendEvent(PhotoEventObject.EVENT_D);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CreateTaskResponse createTaskResponse = ((State) ((PhotoEditorViewModel) source).currentState().getValue()).task;
                    io.sentry.util.e_2.x0(createTaskResponse);
                    Uri uri = (Uri) payload;
                    return new ShowPhotoEditor(createTaskResponse, uri, null, true);
                }
        }
    }
}
