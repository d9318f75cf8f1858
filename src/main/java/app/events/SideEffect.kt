package app.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Hands each event the view model sends to the screen's handler, for as long as the screen is in
 * composition (restarted when the flow changes).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun collectEvents(events: Flow<Any?>, handler: (Any?) -> Any?, composer: G.m_2, changed: Int) {
    val block: suspend CoroutineScope.() -> Unit = { events.collect { handler(it) } }
    app.frame2.EffectsKt.LaunchedEffect(events, block as (Any?, Any?) -> Any?, composer)
}
