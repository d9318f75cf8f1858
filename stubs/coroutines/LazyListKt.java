// Stand-in: kotlinx.coroutines' ChannelKt.Channel$default and FlowKt.receiveAsFlow, as the
// `coroutines.LazyListKt` the code names; each hands on to the real one.
package coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LazyListKt {
    private LazyListKt() {
    }

    // Channel(capacity, onBufferOverflow); mask bit 1 defaults capacity to RENDEZVOUS, bit 2 the
    // overflow to SUSPEND.
    public static Channel channel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    public static Flow receiveAsFlow(ReceiveChannel channel) {
        return FlowKt.receiveAsFlow(channel);
    }
}
