// Stand-in: kotlin.jvm.internal.Ref.ObjectRef holding a channel, as the `producer.ChannelHolder`
// the code names: a captured channel (a channels.ChannelState) a lambda reads and writes.
package producer;

public final class ChannelHolder {
    public Object channel;

    @Override
    public String toString() {
        return String.valueOf(channel);
    }
}
