// Stand-in: kotlinx.coroutines channel helpers under the invented h5 name the code uses
// (newChannel = Channel(...) with R8's default mask, receiveAsFlow).
package h5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LazyListKt {
    private LazyListKt() {
    }

    // Channel(capacity, onBufferOverflow); mask bit 2 means the default overflow, SUSPEND.
    public static j5.Channel newChannel(int capacity, j5.a_2 onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(onBufferOverflow.name());
        return new j5.Channel(ChannelKt.Channel(capacity, overflow, null));
    }

    // receiveAsFlow
    public static Flow receiveAsFlow(j5.Channel channel) {
        return FlowKt.receiveAsFlow(channel.channel);
    }
}
