/*
 * Bundles several no-argument callbacks into one Function0 class whose behaviour is fixed by the
 * variant given at construction. For variants 0 to 2, invoke runs perform, which takes a
 * ViewModelHolder from the payload and works either through its view model or through its
 * navigator. Every other variant skips perform and hands back the payload. A null holder makes
 * perform return without effect, and each branch of invoke except the last returns Unit.
 */
package photo.upload;

import app.alletra.navigation.ScreenNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavController;
import M2.c_2;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Read by both perform and invoke; UploadCoroutine builds this class with 3 so that invoke
     * returns its ShowUploadProgress.
     */
    public final int variant;
    /**
     * Must be a ViewModelHolder for variants 0 to 2 and a ShowUploadProgress otherwise, or the
     * casts throw ClassCastException.
     */
    public final Object payload;

    public ActionLambda(int variant, Object payload) {
        super(0);
        this.variant = variant;
        this.payload = payload;
    }

    // 0: confirm, 1: navigate back, other: open the gallery tips
    public final void perform() {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    ViewModelHolder holder = (ViewModelHolder) payload;
                    if (holder != null) {
                        ConfirmEvent event = ConfirmEvent.INSTANCE;
                        // The view model's onEvent answers ConfirmEvent by starting the upload,
                        // but only when image, task and face item are all present.
                        holder.viewModel.sendEvent(event);
                    }
                    return;
                }
            case 1:
                {
                    ViewModelHolder holder = (ViewModelHolder) payload;
                    if (holder != null) {
                        ((c_2) holder.navigator).a();
                    }
                    return;
                }
            default:
                {
                    ViewModelHolder holder = (ViewModelHolder) payload;
                    if (holder != null) {
                        // Both casts must hold: the holder's navigator has to be a c_2 whose b
                        // field is a ScreenNavigator.
                        NavController navController = ((ScreenNavigator) ((c_2) holder.navigator).b).navController;
                        // With no controller set, the branch ends in an exception instead of
                        // navigating.
                        if (navController == null) {
                            io.sentry.util.e_2.q2("navController");
                            throw null;
                        }
                        NavController.navigateWithDefaults(navController, "photooGalleryTips", null, 6);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Variant 2 reaches perform's default branch, so it opens the gallery tips.
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                // Supplies the action to dispatch
                return (ShowUploadProgress) payload;
        }
    }
}
