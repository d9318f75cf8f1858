// Stand-in: kotlinx.coroutines.channels.ProducerScope, as the relocated j5.p_2 the code names
// (callbacks hold it and send or close through its SendChannel side, j5.o_2).
package j5

import kotlinx.coroutines.channels.ProducerScope

interface p_2<E> : ProducerScope<E>, o_2<E>
