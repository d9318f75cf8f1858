/*
 * Turns scroll and visibility events from a list into view-model state and keeps one visible
 * template selected as the current item. onEvent routes each event. Appear and disappear events
 * update the insertion-ordered visibleItems set and may call selectNextItem, which reduces a
 * SelectItemUpdate. Request and stop events reduce an ItemAction, and a request also launches a
 * RequestHandler. The current item lives only in ScrollTrackerState, so the set and the state are
 * read together.
 */
package app.brarevan;

import kotlin.collections.CollectionsKt;
import app.media.ProviderHolderB;
import app.network.response.Template;
import app.state.MviEvent;
import app.state.MviState;
import app.state.ReducerViewModel;

import io.sentry.util.e_2;

import java.util.LinkedHashSet;
import java.util.Set;

import timber.log.Timber;

public final class ScrollItemTracker extends ReducerViewModel {
    public final ProviderHolderB state;
    /**
     * Insertion order sets the cycle that selectNextItem walks; a template added twice keeps its
     * first place.
     */
    public final LinkedHashSet<Template> visibleItems;

    public ScrollItemTracker(ProviderHolderB state) {
        this.state = state;
        this.visibleItems = new LinkedHashSet<>();
    }

    @Override
    public final void onEvent(MviEvent event) {
        // Any event that is not a ScrollEvent makes this cast throw ClassCastException.
        var scrollEvent = (ScrollEvent) event;
        e_2.B0("event", scrollEvent);

        if (scrollEvent instanceof ScrollReset) {
            this.dispatch(new SubscriptionItem(2, scrollEvent));
        } else {
            boolean appeared = scrollEvent instanceof ItemAppear;
            final Set<Template> visible = this.visibleItems;

            if (appeared) {
                visible.add(((ItemAppear) scrollEvent).template);
                // Only the first visible template triggers selection: the current item is then not
                // in the set (null at start), so selectNextItem takes it. Re-adding that same lone
                // template also lands here and reselects it, since (0 + 1) % 1 is 0.
                if (visible.size() == 1) {
                    this.selectNextItem();
                }
            } else if (scrollEvent instanceof ItemDisappear) {
                var log = Timber.a;
                Template template = ((ItemDisappear) scrollEvent).template;
                String message = "OnItemDisappear: " + template;
                log.a(message);
                int index = CollectionsKt.indexOf(visible, template);
                if (index != -1) {
                    visible.remove(template);
                    // Removal happens first, so when the current item leaves the view,
                    // selectNextItem no longer finds it and picks the first remaining template;
                    // with none left, the state keeps the old item.
                    if (e_2.l0(template, ((ScrollTrackerState) this.currentState().getValue()).currentItem)) {
                        this.selectNextItem();
                    }
                }
            } else if (scrollEvent instanceof ScrollRequest) {
                this.reduce(new ItemAction(scrollEvent, 0));
                ReducerViewModel.launchReducer(this, new RequestHandler(this, scrollEvent, null));
            } else if (e_2.l0(scrollEvent, ScrollSignals.STARTED)) {
                Timber.a.a("OnScrollStarted");
            } else if (e_2.l0(scrollEvent, ScrollSignals.ENDED)) {
                Timber.a.a("OnScrollEnd");
            } else if (scrollEvent instanceof ScrollStop) {
                this.reduce(new ItemAction(scrollEvent, 1));
            }
        }
    }

    /**
     * Loads the category named name: its templates, from the gallery's categories (state), go
     * into the state.
     */
    public final void loadCategory(String name) {
        ReducerViewModel.launchReducer(this, new CategoryLoadJob(this, name));
    }

    @Override
    public final MviState createInitialState() {
        return new ScrollTrackerState(null, null, null, null, false);
    }

    public final void selectNextItem() {
        final Set<Template> visible = this.visibleItems;

        if (!visible.isEmpty()) {
            int index = CollectionsKt.indexOf(visible, ((ScrollTrackerState) this.currentState().getValue()).currentItem);
            Template next;
            // A current item missing from the set, such as null or a removed template, restarts at
            // the first visible one.
            if (index == -1) {
                next = (Template) CollectionsKt.first(visible);
                this.reduce(new SelectItemUpdate(2, next));
            } else {
                // Wraps around: with three visible templates and the current one at index 2, (2 +
                // 1) % 3 gives 0, the first.
                next = (Template) CollectionsKt.elementAt(visible, (index + 1) % visible.size());
                this.reduce(new SelectItemUpdate(2, next));
            }
        }
    }
}
