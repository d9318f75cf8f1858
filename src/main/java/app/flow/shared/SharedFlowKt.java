/*
 * Builds ChannelBuffer and StateFlowImpl instances from checked arguments. It also holds three
 * shared t_2 instances named NO_VALUE, PENDING and NONE, and supplies the slot-write and fusion
 * helpers that ResumeSlot and the read-only wrappers call.
 */
package app.flow.shared;

public abstract class SharedFlowKt {
    public static final androidx.emoji2.text.t_2 NO_VALUE = new androidx.emoji2.text.t_2("NO_VALUE", 3, 0);
    public static final androidx.emoji2.text.t_2 PENDING = new androidx.emoji2.text.t_2("PENDING", 3, 0);
    public static final androidx.emoji2.text.t_2 NONE = new androidx.emoji2.text.t_2("NONE", 3, 0);

    public static ChannelBuffer MutableSharedFlow$default(int i7, int i8, j5.a_2 bufferOverflow, int i9) {
        // Each set bit of i9 restores one default: 1 for replay, 2 for extra capacity and 4 for
        // overflow. For example, i9 = 5 resets replay to 0 and overflow to SUSPEND.
        if ((i9 & 1) != 0) {
            i7 = 0;
        }
        if ((i9 & 2) != 0) {
            i8 = 0;
        }
        if ((i9 & 4) != 0) {
            bufferOverflow = j5.a_2.SUSPEND;
        }
        if (i7 < 0) {
            String message = io.sentry.e_2.g("replay cannot be negative, but was ", i7);
            throw new IllegalArgumentException(message.toString());
        }
        if (i8 < 0) {
            String message = io.sentry.e_2.g("extraBufferCapacity cannot be negative, but was ", i8);
            throw new IllegalArgumentException(message.toString());
        }
        // With zero replay and zero extra capacity, any policy but SUSPEND throws, for example
        // DROP_OLDEST.
        if (i7 <= 0 && i8 <= 0 && bufferOverflow != j5.a_2.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + bufferOverflow).toString());
        }
        // Int addition can wrap to a negative total, which is clamped to Integer.MAX_VALUE.
        // Otherwise replay 2 plus extra 3 gives 5.
        int sum = i8 + i7;
        if (sum < 0) {
            sum = Integer.MAX_VALUE;
        }
        return new ChannelBuffer(i7, sum, bufferOverflow);
    }

    public static final StateFlowImpl createStateFlow(Object obj) {
        return new StateFlowImpl(obj == null ? l5.c_2.b : obj);
    }

    // the slot array length is a power of two, so the index wraps by masking
    public static final void setSlot(Object[] objArr, long j2, Object obj) {
        // With length 8, index 10 lands in cell 10 & 7 = 2. The cast keeps only the long's low 32
        // bits.
        objArr[((int) j2) & (objArr.length - 1)] = obj;
    }

    public static final FusibleFlow fuseImpl(FlowSource flowSource, O4.j_2 coroutineContext, int i7, j5.a_2 bufferOverflow) {
        // Capacity 0 or -3 with SUSPEND returns the flow itself. Any other pair builds a new
        // l5.j_2 around it.
        return ((i7 == 0 || i7 == -3) && bufferOverflow == j5.a_2.SUSPEND) ? flowSource : new l5.j_2(flowSource, coroutineContext, i7, bufferOverflow);
    }
}
