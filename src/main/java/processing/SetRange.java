/*
 * Event carrying a selected ClipRange; EventHandlerLambda kind 0 builds one for each picked range.
 * Equality and hash depend only on the range, so events for equal ranges compare equal.
 */
package processing;

import ranges.ClipRange;

public final class SetRange implements ProcessingEvent {
    public final ClipRange range;

    public SetRange(ClipRange range) {
        io.sentry.util.e_2.B0("range", range);
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetRange)) {
            return false;
        }
        SetRange range = (SetRange) other;
        if (!io.sentry.util.e_2.l0(this.range, range.range)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return range.hashCode();
    }

    @Override
    public final String toString() {
        return "SetRange(range=" + range + ")";
    }
}
