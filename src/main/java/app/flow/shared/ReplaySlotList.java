/*
 * Slot tracked by a ChannelBuffer, where a negative index means unclaimed. The method a claims the
 * slot at the buffer's replayIndex. The method b releases it and returns what
 * ChannelBuffer.takeResumes gives for the released index.
 */
package app.flow.shared;

public final class ReplaySlotList extends l5.d_2 {
    public long index;
    public h5.h_2 result;

    @Override
    public final boolean a(l5.b_2 slotsHolder) {
        ChannelBuffer channelBuffer = (ChannelBuffer) slotsHolder;
        if (this.index >= 0) {
            return false;
        }
        long replayIndex = channelBuffer.replayIndex;
        // Lowers minIndex so that it is not above the index just claimed.
        if (replayIndex < channelBuffer.minIndex) {
            channelBuffer.minIndex = replayIndex;
        }
        this.index = replayIndex;
        return true;
    }

    @Override
    public final O4.e_2[] b(l5.b_2 slotsHolder) {
        ChannelBuffer channelBuffer = (ChannelBuffer) slotsHolder;
        long j2 = this.index;
        this.index = -1L;
        this.result = null;
        return channelBuffer.takeResumes(j2);
    }
}
