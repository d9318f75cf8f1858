/*
 * Routes a clicked paywall item. DeleteAllMedia only raises deleteFlag and is not sent. Every
 * other item goes straight to the view model as an OnItemClickedEvent.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import app.nav.Navigator;
import app.util.Intrinsics;

public final class ItemClickHandler {
    public final Navigator navigator;
    public final SupportViewModel viewModel;
    public final MutableState deleteFlag;

    public ItemClickHandler(Navigator navigator, SupportViewModel viewModel, MutableState mutableState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.deleteFlag = mutableState;
    }

    public final void onItemClicked(PaywallItem item) {
        // A null item throws here, before any routing happens.
        Intrinsics.checkNotNullParameter("item", item);
        OnItemClickedEvent event;
        if (item != PaywallItem.DeleteAllMedia) {
            event = new OnItemClickedEvent(item);
            viewModel.sendEvent(event);
        } else {
            // No event is sent on this branch.
            this.deleteFlag.setValue(Boolean.TRUE);
        }
    }
}
