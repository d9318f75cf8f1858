/*
 * Supplies a Float derived from the list's first visible index and offset, read fresh from the
 * state on each invoke. invoke calls scrollFraction whatever the kind; kind 0 gives the plain
 * value, and other kinds raise it while the list can still scroll forward.
 */
package app.compose.layout;

import kotlin.jvm.functions.Function0;

public final class ScrollFractionProvider extends X4.j_2 implements Function0 {
    public final ItemScrollState state;
    public final int kind;

    public ScrollFractionProvider(ItemScrollState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Value is firstIndex * 500 + offset, computed in int then widened; index 2 at offset 3 gives
     * 1003.
     */
    public final Float scrollFraction() {
        final int kind = this.kind;
        final ItemScrollState state = this.state;
        float fraction;

        switch (kind) {
            case 0: {
                final int firstIndex = state.getFirstVisibleItemIndex();
                final int offset = state.getFirstVisibleItemScrollOffset();
                // The product uses int arithmetic, so it wraps past Integer.MAX_VALUE from first
                // index 4294968 onward; the float conversion also loses exact integers above
                // 16777216.
                fraction = (float) (firstIndex * 500 + offset);
                return fraction;
            }
            default: {
                // Kinds other than 0 add 100 while the list can still scroll forward, so 1003
                // becomes 1103.
                if (state.canScrollForward()) {
                    final int firstIndex = state.getFirstVisibleItemIndex();
                    final int offset = state.getFirstVisibleItemScrollOffset();
                    fraction = (float) (firstIndex * 500 + offset) + 100;
                } else {
                    final int firstIndex = state.getFirstVisibleItemIndex();
                    final int offset = state.getFirstVisibleItemScrollOffset();
                    // No bonus applies once the end is reached, so the value drops by 100 at that
                    // moment.
                    fraction = firstIndex * 500 + offset;
                }

                return fraction;
            }
        }
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;

        return switch (kind) {
            case 0 -> this.scrollFraction();
            default -> this.scrollFraction();
        };
    }
}
