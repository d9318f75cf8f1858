// Stand-in: kotlinx.coroutines' ChannelResult.Failed, as the `channels.ChannelEnd` the code names:
// the raw result of a poll that found no element (INSTANCE), or found the channel closed (a
// ChannelEnd with the cause).
package channels;

public class ChannelEnd {
    public static final ChannelEnd INSTANCE = new ChannelEnd(null);

    public final Throwable cause;

    public ChannelEnd(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause == null ? "Failed" : "Closed(" + cause + ")";
    }
}
