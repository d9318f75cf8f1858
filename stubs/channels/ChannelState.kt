// Stand-in: kotlinx.coroutines' Channel, as the `channels.ChannelState` the code names; it hands
// on to a real channel. poll() is tryReceive's raw result: the element, or a ChannelEnd when there
// is none (with the close cause once the channel is closed).
package channels

import kotlinx.coroutines.channels.Channel

class ChannelState(@JvmField val channel: Channel<Any?>) {
    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else if (result.isClosed) ChannelEnd(result.exceptionOrNull()) else ChannelEnd.INSTANCE
    }
}
