/*
 * Shared SharingStartedImpl instances for kinds 0 and 1.
 */
package app.flow.shared;

public final class SharingStartedKt {
    public static final SharingStartedImpl EAGERLY = new SharingStartedImpl(0);
    public static final SharingStartedImpl LAZILY = new SharingStartedImpl(1);
}
