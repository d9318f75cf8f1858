package app.ui.main

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import media.VideoItem

// The coroutines MainViewModel launches, as the (scope, continuation) blocks its launch takes. The
// completion each is built with is not kept: a block runs on the continuation it is invoked with.

/** Keeps the state's videos in step with the user's video list. */
class LoadTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        viewModel.historyRepository.videos().collect { videos -> viewModel.setState(ListStateReducer(0, videos)) }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** Keeps the state's isPro in step with the user's plan. */
class ObserveTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        viewModel.purchaseRepository.isPro().collect { pro ->
            // Mask 7 keeps videos, select and selected.
            viewModel.setState { state: Any? -> State.copy(state as State, null, false, null, pro, 7) }
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** Copies a picked video into the app, then opens the editor on the copy. */
class ImportImageTask(
    private val uri: Uri,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        val copy = viewModel.imageProcessor.importVideo(uri)
        viewModel.analytics.log("video_imported")
        viewModel.sendEffect(ShowVideoEditor(copy))
    }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * A tapped video: in select mode it joins or leaves the selection (matched by id); otherwise the
 * face selector opens for it.
 */
class SelectItemTask(
    private val viewModel: MainViewModel,
    private val item: VideoItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        val state = viewModel.currentState().value as State
        if (state.select) {
            @Suppress("UNCHECKED_CAST")
            val selected = (state.selected ?: emptyList<VideoItem>()) as List<VideoItem>
            val next = if (selected.any { it.id == item.id }) selected.filter { it.id != item.id } else selected + item
            viewModel.setState(ListStateReducer(1, next))
        } else {
            viewModel.sendEffect(ShowFaceSelector(item.id))
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** The delete dialog's confirm: removes the selected videos and leaves select mode. */
class ConfirmTask(private val viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        @Suppress("UNCHECKED_CAST")
        val selected = (viewModel.currentState().value as State).selected as List<VideoItem>?
        if (!selected.isNullOrEmpty()) {
            viewModel.historyRepository.delete(selected)
            viewModel.analytics.log("videos_deleted")
        }
        viewModel.setState(StateReducer.third)
    }.startCoroutineUninterceptedOrReturn(completion)
}
