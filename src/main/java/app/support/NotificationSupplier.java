/*
 * Builds a ShowNotificationEffect on demand for the view model. index selects which string
 * resource is resolved through the view model's tracker and which colour goes with it. invoke just
 * returns createNotification's result, so every call looks up the string again and creates a new
 * effect.
 */
package app.support;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotificationSupplier extends Lambda implements Function0 {
    public final int index;
    public final SupportViewModel viewModel;

    /**
     * index is fixed at construction, and each instance always yields the same kind of
     * notification.
     */
    public NotificationSupplier(SupportViewModel supportViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = supportViewModel;
    }

    // Case 0 is shown in the error colour, the others in the success colour.
    public final PaywallEffect createNotification() {
        // Any index of 3 or more, and any negative index other than 0, takes the default branch.
        switch (index) {
            case 0:
                return new ShowNotificationEffect(new NotificationModel(
                        viewModel.tracker.getString(2131755151), ColorKt.Color(4293348412L)));
            case 1:
                return new ShowNotificationEffect(new NotificationModel(
                        viewModel.tracker.getString(2131755157), ColorKt.Color(4284599949L)));
            case 2:
                return new ShowNotificationEffect(new NotificationModel(
                        viewModel.tracker.getString(2131755041), ColorKt.Color(4284599949L)));
            default:
                return new ShowNotificationEffect(new NotificationModel(
                        viewModel.tracker.getString(2131755037), ColorKt.Color(4284599949L)));
        }
    }

    @Override
    public final Object invoke() {
        // All branches are identical; only createNotification's own switch depends on index.
        switch (index) {
            case 0:
                return createNotification();
            case 1:
                return createNotification();
            case 2:
                return createNotification();
            default:
                return createNotification();
        }
    }
}
