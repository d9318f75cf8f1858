// Stand-in: the conflated Channel<Unit> of Compose's GlobalSnapshotManager, as the
// `app.channels.SignalChannel` the code names: offer hands on to a real kotlinx channel.
package app.channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class SignalChannel {
    public final Channel channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null); // CONFLATED

    @SuppressWarnings("deprecation")
    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
