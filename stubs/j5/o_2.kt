// Stand-in: kotlinx.coroutines.channels.SendChannel, as the relocated j5.o_2 the code names
// (c = close, e = trySend).
package j5

import kotlinx.coroutines.channels.SendChannel

interface o_2<E> : SendChannel<E> {
    // close; returns false when the channel was already closed
    fun c(cause: Throwable?): Boolean = close(cause)

    // trySend; returns the boxed ChannelResult
    fun e(element: E): Any? = trySend(element)
}
