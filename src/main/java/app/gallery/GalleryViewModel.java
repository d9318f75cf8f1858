/*
 * Runs the gallery screen on top of ReducerViewModel. The constructor starts GalleryLoadJob and
 * ProStatusJob in the view model scope. onEvent turns clicks into an effect, keeps an
 * insertion-ordered set of the items reported visible, reduces prepare events into the state, and
 * launches PlayNextItemFunction on pro clicks. playNextItem moves playback through the visible set
 * in insertion order and wraps around at the end.
 */
package app.gallery;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import app.effects.EffectLambda;
import app.layout.node.DispatchLambda;
import scope.ViewModelScopes;
import app.media.ProviderHolder;
import app.network.response.Template;
import app.preferences.Preferences;
import app.state.MviEvent;
import app.state.MviState;
import app.state.ReducerViewModel;
import io.sentry.util.e_2;
import timber.log.Timber;

// View Model for gallery screen
public final class GalleryViewModel extends ReducerViewModel {
    public final ProviderHolder galleryRepository;
    public final Preferences preferences;
    /**
     * playNextItem picks the next item by its position in this order. A repeated appear event for
     * an item already in the set doesn't add it again.
     */
    public final LinkedHashSet selectedItems;

    public GalleryViewModel(ProviderHolder galleryRepository, Preferences preferences) {
        super();
        this.galleryRepository = galleryRepository;
        this.preferences = preferences;
        this.selectedItems = new LinkedHashSet();
        e_2.H1(ViewModelScopes.scopeOf(this), null, 0, new GalleryLoadJob(this, null), 3);
        e_2.H1(ViewModelScopes.scopeOf(this), null, 0, new ProStatusJob(this, null), 3);
    }

    @Override
    public final MviState createInitialState() {
        return new GalleryState(null, null, null, true);
    }

    // Handles the events of the gallery screen
    @Override
    public final void onEvent(MviEvent mviEvent) {
        GalleryEvent galleryEvent = (GalleryEvent) mviEvent;
        e_2.B0("event", galleryEvent);
        if (galleryEvent instanceof OnGalleryItemClickedEvent) {
            dispatch(new EffectLambda(13, galleryEvent));
        } else {
            if (galleryEvent instanceof OnItemAppearEvent) {
                OnItemAppearEvent onItemAppearEvent = (OnItemAppearEvent) galleryEvent;
                // Playback starts only when the set has exactly one item after the add. A repeated
                // appear event for the only visible item also leaves the size at 1 and plays it
                // again.
                selectedItems.add(onItemAppearEvent.galleryItem);
                if (selectedItems.size() == 1) {
                    playNextItem();
                    return;
                }
            } else if (galleryEvent instanceof OnItemDisappearEvent) {
                OnItemDisappearEvent onItemDisappearEvent = (OnItemDisappearEvent) galleryEvent;
                Template template = onItemDisappearEvent.galleryItem;
                // Only items still tracked are removed. If the removed item was playing, the next
                // one is chosen after the removal, so its lookup returns -1 and the first
                // remaining item plays. If the set is now empty, nothing plays.
                if (CollectionsKt.indexOf(selectedItems, template) != -1) {
                    selectedItems.remove(template);
                    if (e_2.l0(template, ((GalleryState) currentState().getValue()).currentlyPlayedItem)) {
                        playNextItem();
                        return;
                    }
                }
            } else if (galleryEvent instanceof OnPrepareItemEvent) {
                reduce(new DispatchLambda(16, galleryEvent));
                return;
            } else if (galleryEvent instanceof OnProClickedEvent) {
                ReducerViewModel.launchReducer(this, new PlayNextItemFunction(this, null));
                return;
            }
            return;
        }
    }

    /**
     * This logs through Timber, then reduces with DispatchLambda kind 17 carrying the item.
     */
    public final void playItem(Template galleryItem) {
        Timber.a.a("Playing: " + galleryItem, new Object[0]);
        reduce(new DispatchLambda(17, galleryItem));
    }

    public final void playNextItem() {
        if (!selectedItems.isEmpty()) {
            GalleryState galleryState = (GalleryState) currentState().getValue();
            // Example: with visible items [A, B, C] and C playing, the index is 2 and (2 + 1) % 3
            // = 0, so A plays. When nothing is playing, or the playing item is no longer visible,
            // the index is -1 and the first item plays.
            int index = CollectionsKt.indexOf(selectedItems, galleryState.currentlyPlayedItem);
            if (index == -1) {
                playItem((Template) CollectionsKt.first(selectedItems));
            } else {
                int i = index + 1;
                playItem((Template) CollectionsKt.elementAt(selectedItems, i % selectedItems.size()));
            }
        }
    }
}
