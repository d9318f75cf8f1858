package app.support

import androidx.lifecycle.viewModelScope
import app.state.ReducerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ReducerViewModel.launchReducer for a Kotlin suspend block: runs it in the view model's scope on
 * the background dispatcher.
 */
internal fun ReducerViewModel.launchReducer(block: suspend () -> Unit): Job =
    viewModelScope.launch(Dispatchers.IO) { block() }
