// Stand-in: kotlinx.coroutines.channels.Channel under the invented j5 name the code uses, wrapping
// a real channel. trySend returns the boxed ChannelResult, so Java callers can reach it.
package j5

import kotlinx.coroutines.channels.Channel as RealChannel

class Channel(@JvmField val channel: RealChannel<Any?>) {
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
