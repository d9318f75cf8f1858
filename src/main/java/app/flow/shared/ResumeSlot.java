/*
 * Records a continuation and its value at one ChannelBuffer index. Its a takes the buffer's lock
 * and acts only if the index is not below the head and the masked cell still holds this record. In
 * that case it writes NO_VALUE there and trims the head.
 */
package app.flow.shared;

public final class ResumeSlot implements h5.I_2 {
    public final ChannelBuffer owner;
    public final long index;
    public final Object value;
    public final O4.e_2 cont;

    public ResumeSlot(ChannelBuffer channelBuffer, long j2, Object obj, h5.h_2 cancellableContinuation) {
        this.owner = channelBuffer;
        this.index = j2;
        this.value = obj;
        this.cont = cancellableContinuation;
    }

    @Override
    public final void a() {
        ChannelBuffer owner = this.owner;
        synchronized (owner) {
            if (this.index >= owner.getHead()) {
                Object[] objArr = owner.slots;
                io.sentry.util.e_2.x0(objArr);
                long j2 = this.index;
                // The masked cell can now hold a different entry whose index maps to the same
                // position, and that entry is left untouched.
                if (objArr[((int) j2) & (objArr.length - 1)] == this) {
                    SharedFlowKt.setSlot(objArr, j2, SharedFlowKt.NO_VALUE);
                    owner.trimHead();
                }
            }
        }
    }
}
