/*
 * Wraps one of three no-argument actions on a PhotoEditorRefs as a Kotlin Function0, chosen by
 * variant. Variant 0 calls a() on the refs' repository, and variants 1 and 2 send EVENT_C to the
 * refs' view model. For variants 0 to 2, invoke runs the action and returns Unit. For any other
 * variant it runs nothing and returns the target cast to ShowPhotoEditor. A null target turns
 * every action into a no-op.
 */
package app.galberio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    public final int variant;
    /**
     * Must be a PhotoEditorRefs or null for variants 0 to 2, and a ShowPhotoEditor for any other
     * variant, or the cast in run or invoke throws ClassCastException.
     */
    public final Object target;

    public ActionLambda(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    public final void run() {
        PhotoEventObject primaryAction = PhotoEventObject.EVENT_C;
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    PhotoEditorRefs photoEditorRefs = (PhotoEditorRefs) target;
                    if (photoEditorRefs != null) {
                        ((M2.c_2) photoEditorRefs.repository).a();
                    }
                    return;
                }
            case 1:
                {
                    PhotoEditorRefs photoEditorRefs = (PhotoEditorRefs) target;
                    if (photoEditorRefs != null) {
                        photoEditorRefs.viewModel.sendEvent(primaryAction);
                    }
                    return;
                }
            default:
                {
                    PhotoEditorRefs photoEditorRefs = (PhotoEditorRefs) target;
                    if (photoEditorRefs != null) {
                        photoEditorRefs.viewModel.sendEvent(primaryAction);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                return (ShowPhotoEditor) target;
        }
    }
}
