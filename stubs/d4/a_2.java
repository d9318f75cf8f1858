// Stand-in: R8's merged base d4.a_2, for the members this task covers: Kotlin's AbstractList
// index checks (K0, O0), Coil's hardware-bitmap checks (A0, B0) and awaitStarted (C0),
// navigation's createNavController (w0), the base of OkHttp's CertificateChainCleaner (F5.b_2)
// and the kotlinx.serialization
// CompositeEncoder element calls the serializers make on it (j1, i1, g1, c1, o, h). Those hand on
// to this object as the real CompositeEncoder, so they work on a subclass that is one.
package d4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class a_2 {
    // createNavController(context) (NavHostControllerKt): a NavHostController for the context.
    public static q2.E w0(android.content.Context context) {
        return new q2.E(context);
    }

    // AbstractList.checkElementIndex(index, size)
    public static void K0(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // AbstractList.checkRangeIndexes(fromIndex, toIndex, size)
    public static void O0(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // encodeStringElement
    public final void j1(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) this).encodeStringElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public final void i1(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) this).encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeIntElement, with the index first and the descriptor last
    public final void g1(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) this).encodeIntElement(descriptor, index, value);
    }

    // encodeBooleanElement
    public final void c1(SerialDescriptor descriptor, int index, boolean value) {
        ((CompositeEncoder) this).encodeBooleanElement(descriptor, index, value);
    }

    // encodeNullableSerializableElement
    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) this).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // shouldEncodeElementDefault. The call has lost its element index; the formats here (Json)
    // answer for the whole descriptor (encodeDefaults), so element 0 is asked.
    public final boolean h(SerialDescriptor descriptor) {
        return ((CompositeEncoder) this).shouldEncodeElementDefault(descriptor, 0);
    }

    // Coil's HardwareBitmapService.allowHardwareMainThread(size); only its hardware-bitmap
    // subclasses (app.image3) answer.
    public boolean A0(Y3.f_2 size) {
        throw new UnsupportedOperationException("not a hardware bitmap service");
    }

    // Coil's HardwareBitmapService.allowHardwareWorkerThread(); as A0.
    public boolean B0() {
        throw new UnsupportedOperationException("not a hardware bitmap service");
    }

    // Coil's Lifecycle.awaitStarted(): Unit at once when lifecycle is at least STARTED, else
    // continuation is suspended until its next ON_START. The resumed state machine
    // (app.image3.ImageLoadContinuation) calls again with a null lifecycle: the start has come,
    // unless the coroutine was cancelled meanwhile (then CancellationException).
    public static Object C0(androidx.lifecycle.J_2 lifecycle, kotlin.coroutines.Continuation continuation) {
        if (lifecycle == null) {
            kotlinx.coroutines.JobKt.ensureActive(continuation.getContext());
            return kotlin.Unit.INSTANCE;
        }
        androidx.lifecycle.Lifecycle real = lifecycle.lifecycle;
        if (real.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.CancellableContinuationImpl waiter = new kotlinx.coroutines.CancellableContinuationImpl(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        androidx.lifecycle.LifecycleEventObserver observer = new androidx.lifecycle.LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    real.removeObserver(this);
                    waiter.resumeWith(kotlin.Unit.INSTANCE);
                }
            }
        };
        real.addObserver(observer);
        waiter.invokeOnCancellation(cause -> {
            real.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
        return waiter.getResult();
    }
}
