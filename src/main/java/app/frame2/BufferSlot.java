package app.frame2;

import android.util.SparseBooleanArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Storage type depends on the constructor used, so only some slots support addKey and snapshot.
 */
public final class BufferSlot {
    public final Object storage;
    public boolean locked;

    public BufferSlot(int mode) {
        // mode 2 uses the shared default storage instead of a key set
        this.storage = mode != 2 ? new SparseBooleanArray() : p1.b_2.a;
    }

    /**
     * The locked state comes from the caller here, unlike the other constructors.
     */
    public BufferSlot(Exception cause, boolean flag) {
        this.locked = flag;
        this.storage = cause;
    }

    /**
     * Starts locked, so allocateBuffer returns direct buffers and tryLock returns false until
     * unlock is called.
     */
    public BufferSlot() {
        this.locked = true;
        this.storage = new LinkedBlockingQueue<>();
    }

    public BufferSlot(Object ignored) {
        this.storage = p1.b_2.a;
    }

    /**
     * Storage must be a SparseBooleanArray (mode other than 2); any other storage fails the cast
     * with ClassCastException.
     */
    public final void addKey(int index) {
        io.sentry.util.e_2.F0(!locked);
        ((SparseBooleanArray) storage).append(index, true);
    }

    // Finishes collecting keys and wraps the collected set; no keys may be added afterwards
    public final m1.o_2 snapshot() {
        io.sentry.util.e_2.F0(!locked);

        // Once set, later addKey and snapshot calls pass false to the same check.
        this.locked = true;

        return new m1.o_2((SparseBooleanArray) this.storage);
    }

    /**
     * A locked slot gets a direct buffer, an unlocked one a heap buffer; both are little-endian,
     * and a negative size throws IllegalArgumentException.
     */
    public final ByteBuffer allocateBuffer(int size) {
        ByteBuffer byteBuffer;
        if (this.locked) {
            byteBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.LITTLE_ENDIAN);
            io.sentry.util.e_2.A0("ByteBuffer.allocateDirec\u2026(ByteOrder.LITTLE_ENDIAN)", byteBuffer);
        } else {
            byteBuffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
            io.sentry.util.e_2.A0("ByteBuffer.allocate(capa\u2026(ByteOrder.LITTLE_ENDIAN)", byteBuffer);
        }
        return byteBuffer;
    }

    // Sets the flag and wakes waiting threads; returns false if it was already set
    synchronized public final boolean tryLock() {
        if (locked) {
            return false;
        }
        this.locked = true;
        notifyAll();
        return true;
    }

    /**
     * Clears without notifyAll, so only tryLock wakes waiting threads.
     */
    synchronized public final void unlock() {
        this.locked = false;
    }
}
