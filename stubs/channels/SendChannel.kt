// Stand-in: kotlinx.coroutines.channels.SendChannel, as the `channels.SendChannel` the code sends
// through from plain callbacks, wrapping a real channel. trySend returns the boxed ChannelResult,
// so Java callers can reach it.
package channels

import kotlinx.coroutines.channels.SendChannel as RealSendChannel

class SendChannel(@JvmField val channel: RealSendChannel<Any?>) {
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
