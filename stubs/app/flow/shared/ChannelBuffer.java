// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (with its AbstractSharedFlow slot allocation),
// relocated under the code's app.flow.shared name and built as MutableSharedFlow builds it:
// (replay, bufferCapacity = replay + extra, onBufferOverflow). The code's own pieces of it are
// used as they are: ReplaySlotList is a collector's slot, ResumeSlot a suspended emitter, and
// EmitContinuation the frame of collect (emitSuspend here).
package app.flow.shared;

import java.util.Arrays;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SubscribedFlowCollector;

public class ChannelBuffer extends l5.b_2 implements VideoItem, l5.q_2 {
    private static final O4.e_2[] EMPTY_RESUMES = new O4.e_2[0];

    private final int replay;
    private final int bufferCapacity;
    private final j5.a_2 onBufferOverflow;

    // Buffered values and queued emitters, a power-of-two ring indexed by absolute index.
    public Object[] slots;
    public long replayIndex;
    // the smallest index a collector still has to read (minCollectorIndex)
    public long minIndex;
    private int bufferSize;
    private int queueSize;

    // The collectors' slots.
    private ReplaySlotList[] collectorSlots;
    private int nCollectors;
    private int nextIndex;

    public ChannelBuffer(int replay, int bufferCapacity, j5.a_2 onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public final long getHead() {
        return Math.min(minIndex, replayIndex);
    }

    private int replaySize() {
        return (int) (getHead() + bufferSize - replayIndex);
    }

    private int totalSize() {
        return bufferSize + queueSize;
    }

    private long bufferEndIndex() {
        return getHead() + bufferSize;
    }

    private long queueEndIndex() {
        return getHead() + bufferSize + queueSize;
    }

    private static Object getAt(Object[] buffer, long index) {
        return buffer[((int) index) & (buffer.length - 1)];
    }

    @Override
    public final Object collect(FlowCollector collector, O4.e_2 continuation) {
        return emitSuspend(this, collector, continuation);
    }

    // collect: takes a slot, then hands each value to the collector, waiting when there is none.
    // It ends only by an exception (cancellation), which frees the slot. A resumed
    // EmitContinuation comes back here with its label flagged and its state in its fields.
    public static Object emitSuspend(ChannelBuffer buffer, FlowCollector collector, O4.e_2 continuation) {
        EmitContinuation frame;
        if (continuation instanceof EmitContinuation && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(buffer, continuation);
        }
        Object suspended = P4.a_2.COROUTINE_SUSPENDED;
        ReplaySlotList slot = null;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(frame.result);
                    slot = buffer.allocateSlot();
                    frame.collector = collector;
                    frame.result$1 = slot;
                    frame.result$2 = buffer;
                    if (collector instanceof SubscribedFlowCollector) {
                        frame.label = 1;
                        if (((SubscribedFlowCollector) collector).onSubscription(frame) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    // 1: after onSubscription, 2: after waiting for a value, 3: after emit
                    slot = frame.result$1;
                    collector = frame.collector;
                    buffer = frame.result$2;
                    ResultKt.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Job job = frame.getContext().get(Job.Key);
            while (true) {
                Object value = buffer.tryTakeValue(slot);
                if (value == SharedFlowKt.NO_VALUE) {
                    frame.label = 2;
                    if (buffer.awaitValue(slot, frame) == suspended) {
                        return suspended;
                    }
                    continue;
                }
                if (job != null) {
                    JobKt.ensureActive(job);
                }
                frame.label = 3;
                if (collector.emit(value, frame) == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable e) {
            if (slot != null) {
                buffer.freeSlot(slot);
            }
            throw e;
        }
    }

    @Override
    public boolean tryEmit(Object value) {
        O4.e_2[] resumes = EMPTY_RESUMES;
        boolean emitted;
        synchronized (this) {
            emitted = tryEmitLocked(value);
            if (emitted) {
                resumes = findSlotsToResumeLocked(resumes);
            }
        }
        resumeAll(resumes);
        return emitted;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (tryEmit(value)) {
            return Unit.INSTANCE;
        }
        return awaitEmit(value, continuation);
    }

    // Emits, or queues a ResumeSlot and suspends until a collector takes the value.
    private Object awaitEmit(Object value, Continuation continuation) {
        h5.h_2 cont = new h5.h_2(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        O4.e_2[] resumes = EMPTY_RESUMES;
        ResumeSlot emitter = null;
        synchronized (this) {
            if (tryEmitLocked(value)) {
                cont.resumeWith(Unit.INSTANCE);
                resumes = findSlotsToResumeLocked(resumes);
            } else {
                emitter = new ResumeSlot(this, getHead() + totalSize(), value, cont);
                enqueueLocked(emitter);
                queueSize++;
                // a flow without buffer may meet a waiting collector at once
                if (bufferCapacity == 0) {
                    resumes = findSlotsToResumeLocked(resumes);
                }
            }
        }
        if (emitter != null) {
            CancellableContinuationKt.disposeOnCancellation(cont, emitter);
        }
        resumeAll(resumes);
        return cont.getResult();
    }

    private boolean tryEmitLocked(Object value) {
        if (nCollectors == 0) {
            return tryEmitNoCollectorsLocked(value);
        }
        // Full and held up by a slow collector: the overflow policy decides.
        if (bufferSize >= bufferCapacity && minIndex <= replayIndex) {
            if (onBufferOverflow == j5.a_2.SUSPEND) {
                return false;
            }
            if (onBufferOverflow == j5.a_2.DROP_LATEST) {
                return true;
            }
        }
        enqueueLocked(value);
        bufferSize++;
        if (bufferSize > bufferCapacity) {
            dropOldestLocked();
        }
        if (replaySize() > replay) {
            updateBufferLocked(replayIndex + 1, minIndex, bufferEndIndex(), queueEndIndex());
        }
        return true;
    }

    private boolean tryEmitNoCollectorsLocked(Object value) {
        if (replay == 0) {
            return true;
        }
        enqueueLocked(value);
        bufferSize++;
        if (bufferSize > replay) {
            dropOldestLocked();
        }
        minIndex = getHead() + bufferSize;
        return true;
    }

    private void dropOldestLocked() {
        SharedFlowKt.setSlot(slots, getHead(), null);
        bufferSize--;
        long newHead = getHead() + 1;
        if (replayIndex < newHead) {
            replayIndex = newHead;
        }
        if (minIndex < newHead) {
            // collectors behind the new head move up to it
            if (collectorSlots != null) {
                for (ReplaySlotList slot : collectorSlots) {
                    if (slot != null && slot.index >= 0 && slot.index < newHead) {
                        slot.index = newHead;
                    }
                }
            }
            minIndex = newHead;
        }
    }

    private void enqueueLocked(Object item) {
        int curSize = totalSize();
        Object[] buffer = slots;
        if (buffer == null) {
            buffer = growBuffer(null, 0, 2);
        } else if (curSize >= buffer.length) {
            buffer = growBuffer(buffer, curSize, buffer.length * 2);
        }
        SharedFlowKt.setSlot(buffer, getHead() + curSize, item);
    }

    private Object[] growBuffer(Object[] curBuffer, int curSize, int newSize) {
        if (newSize <= 0) {
            throw new IllegalStateException("Buffer size overflow");
        }
        Object[] newBuffer = new Object[newSize];
        slots = newBuffer;
        if (curBuffer == null) {
            return newBuffer;
        }
        long head = getHead();
        for (int i = 0; i < curSize; i++) {
            SharedFlowKt.setSlot(newBuffer, head + i, getAt(curBuffer, head + i));
        }
        return newBuffer;
    }

    // updateCollectorIndexLocked: a collector left oldIndex (moved on or gone). When it was the
    // slowest, the buffer head moves up and waiting emitters may be let in; returns the
    // continuations to resume once the lock is released.
    public final O4.e_2[] takeResumes(long oldIndex) {
        if (oldIndex > minIndex) {
            return EMPTY_RESUMES;
        }
        long head = getHead();
        long newMinIndex = head + bufferSize;
        // a flow without buffer can go past the first queued emitter
        if (bufferCapacity == 0 && queueSize > 0) {
            newMinIndex++;
        }
        if (collectorSlots != null) {
            for (ReplaySlotList slot : collectorSlots) {
                if (slot != null && slot.index >= 0 && slot.index < newMinIndex) {
                    newMinIndex = slot.index;
                }
            }
        }
        if (newMinIndex <= minIndex) {
            return EMPTY_RESUMES;
        }
        long newBufferEndIndex = bufferEndIndex();
        int maxResumeCount = nCollectors > 0
                ? Math.min(queueSize, bufferCapacity - (int) (newBufferEndIndex - newMinIndex))
                : queueSize;
        O4.e_2[] resumes = EMPTY_RESUMES;
        long newQueueEndIndex = newBufferEndIndex + queueSize;
        if (maxResumeCount > 0) {
            resumes = new O4.e_2[maxResumeCount];
            int resumeCount = 0;
            Object[] buffer = slots;
            for (long i = newBufferEndIndex; i < newQueueEndIndex; i++) {
                Object item = getAt(buffer, i);
                if (item != SharedFlowKt.NO_VALUE) {
                    ResumeSlot emitter = (ResumeSlot) item;
                    resumes[resumeCount++] = emitter.cont;
                    SharedFlowKt.setSlot(buffer, i, SharedFlowKt.NO_VALUE);
                    SharedFlowKt.setSlot(buffer, newBufferEndIndex, emitter.value);
                    newBufferEndIndex++;
                    if (resumeCount >= maxResumeCount) {
                        break;
                    }
                }
            }
        }
        int newBufferSize = (int) (newBufferEndIndex - head);
        // with no collectors left every queued emitter was let in
        if (nCollectors == 0) {
            newMinIndex = newBufferEndIndex;
        }
        long newReplayIndex = Math.max(replayIndex, newBufferEndIndex - Math.min(replay, newBufferSize));
        // a flow without buffer steps over a cancelled emitter
        if (bufferCapacity == 0 && newReplayIndex < newQueueEndIndex && getAt(slots, newReplayIndex) == SharedFlowKt.NO_VALUE) {
            newBufferEndIndex++;
            newReplayIndex++;
        }
        updateBufferLocked(newReplayIndex, newMinIndex, newBufferEndIndex, newQueueEndIndex);
        trimHead();
        if (resumes.length != 0) {
            resumes = findSlotsToResumeLocked(resumes);
        }
        return resumes;
    }

    private void updateBufferLocked(long newReplayIndex, long newMinIndex, long newBufferEndIndex, long newQueueEndIndex) {
        long newHead = Math.min(newMinIndex, newReplayIndex);
        for (long i = getHead(); i < newHead; i++) {
            SharedFlowKt.setSlot(slots, i, null);
        }
        replayIndex = newReplayIndex;
        minIndex = newMinIndex;
        bufferSize = (int) (newBufferEndIndex - newHead);
        queueSize = (int) (newQueueEndIndex - newBufferEndIndex);
    }

    // cleanupTailLocked: drops cancelled emitters (NO_VALUE) from the end of the queue; a flow
    // without buffer keeps its one queued emitter.
    public final void trimHead() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        Object[] buffer = slots;
        while (queueSize > 0 && getAt(buffer, getHead() + totalSize() - 1) == SharedFlowKt.NO_VALUE) {
            queueSize--;
            SharedFlowKt.setSlot(buffer, getHead() + totalSize(), null);
        }
    }

    // The slot's next value, or NO_VALUE when it would have to wait.
    private Object tryTakeValue(ReplaySlotList slot) {
        O4.e_2[] resumes = EMPTY_RESUMES;
        Object value;
        synchronized (this) {
            long index = tryPeekLocked(slot);
            if (index < 0) {
                value = SharedFlowKt.NO_VALUE;
            } else {
                long oldIndex = slot.index;
                Object item = getAt(slots, index);
                value = item instanceof ResumeSlot ? ((ResumeSlot) item).value : item;
                slot.index = index + 1;
                resumes = takeResumes(oldIndex);
            }
        }
        resumeAll(resumes);
        return value;
    }

    // The index the slot can read now, or -1.
    private long tryPeekLocked(ReplaySlotList slot) {
        long index = slot.index;
        if (index < bufferEndIndex()) {
            return index;
        }
        if (bufferCapacity > 0) {
            return -1L;
        }
        // without buffer a collector meets the first queued emitter only
        if (index > getHead() || queueSize == 0) {
            return -1L;
        }
        return index;
    }

    // Suspends until a value is there for the slot.
    private Object awaitValue(ReplaySlotList slot, O4.e_2 frame) {
        h5.h_2 cont = new h5.h_2(IntrinsicsKt.intercepted(frame), 1);
        cont.initCancellability();
        synchronized (this) {
            if (tryPeekLocked(slot) < 0) {
                slot.result = cont;
            } else {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
        return cont.getResult();
    }

    private O4.e_2[] findSlotsToResumeLocked(O4.e_2[] resumesIn) {
        O4.e_2[] resumes = resumesIn;
        int resumeCount = resumesIn.length;
        if (collectorSlots != null) {
            for (ReplaySlotList slot : collectorSlots) {
                if (slot == null || slot.result == null || tryPeekLocked(slot) < 0) {
                    continue;
                }
                if (resumeCount >= resumes.length) {
                    resumes = Arrays.copyOf(resumes, Math.max(2, 2 * resumes.length));
                }
                resumes[resumeCount++] = slot.result;
                slot.result = null;
            }
        }
        return resumes;
    }

    private static void resumeAll(O4.e_2[] resumes) {
        for (O4.e_2 cont : resumes) {
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public void resetReplayCache() {
        synchronized (this) {
            updateBufferLocked(bufferEndIndex(), minIndex, bufferEndIndex(), queueEndIndex());
        }
    }

    @Override
    public FusibleFlow a(O4.j_2 context, int capacity, j5.a_2 onBufferOverflow) {
        return SharedFlowKt.fuseImpl(this, context, capacity, onBufferOverflow);
    }

    // AbstractSharedFlow.allocateSlot: a free slot for a new collector, the array grown as needed.
    private ReplaySlotList allocateSlot() {
        synchronized (this) {
            ReplaySlotList[] slotArray = collectorSlots;
            if (slotArray == null) {
                slotArray = new ReplaySlotList[2];
                collectorSlots = slotArray;
            } else if (nCollectors >= slotArray.length) {
                slotArray = Arrays.copyOf(slotArray, 2 * slotArray.length);
                collectorSlots = slotArray;
            }
            int index = nextIndex;
            ReplaySlotList slot;
            while (true) {
                slot = slotArray[index];
                if (slot == null) {
                    slot = new ReplaySlotList();
                    slot.index = -1L;
                    slotArray[index] = slot;
                }
                index++;
                if (index >= slotArray.length) {
                    index = 0;
                }
                if (slot.a(this)) {
                    break;
                }
            }
            nextIndex = index;
            // Here only nCollectors is raised. In this stub no subscription count goes up, unlike
            // kotlinx's AbstractSharedFlow.allocateSlot. That method also adds one to its
            // subscriptionCount state flow once the lock is released.
            nCollectors++;
            return slot;
        }
    }

    // AbstractSharedFlow.freeSlot
    private void freeSlot(ReplaySlotList slot) {
        Continuation[] resumes;
        synchronized (this) {
            // Here only nCollectors goes down. In this stub no subscription count is lowered,
            // unlike kotlinx's AbstractSharedFlow.freeSlot. That method also takes one off its
            // subscriptionCount state flow after resuming the continuations the freed slot
            // returns.
            nCollectors--;
            if (nCollectors == 0) {
                nextIndex = 0;
            }
            resumes = slot.b(this);
        }
        for (Continuation cont : resumes) {
            if (cont != null) {
                cont.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
