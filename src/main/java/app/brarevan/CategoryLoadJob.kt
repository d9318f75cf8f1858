package app.brarevan

import app.network.response.FaceMorphTemplate
import kotlinx.coroutines.CoroutineScope

/**
 * ScrollItemTracker.loadCategory's job: collects the gallery's categories from the tracker's
 * ProviderHolderB and keeps the templates of the one named name in the state (none when no
 * category has that name), as GalleryLoadJob keeps the categories.
 */
class CategoryLoadJob(
    private val tracker: ScrollItemTracker,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        tracker.state.categories().collect { categories ->
            val templates = (categories as List<*>).filterIsInstance<FaceMorphTemplate>()
                .firstOrNull { it.name == name }?.templates.orEmpty()
            tracker.reduce { state ->
                state as ScrollTrackerState
                ScrollTrackerState(templates, state.currentItem, state.playerState, state.requestedItem, state.scrolling)
            }
        }
    }
}
