/*
 * Turns the source into a channel flow and collects it with a TaskCompanion tied to the shared
 * time-range state.
 */
package app.session.ui

import kotlinx.coroutines.flow.channelFlow

internal class ChannelCollector(
    private val source: ChannelSource,
    private val video: TimeRangeState,
) {

    suspend fun collect() {
        channelFlow { produceFrom(source) }
            .collect(TaskCompanion(video, 1))
    }
}
