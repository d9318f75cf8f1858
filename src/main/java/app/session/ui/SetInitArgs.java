/*
 * Event delivering the processing screen's ProcessingScreenArgs. onEvent only logs them through
 * Timber and changes no state. Equality and hash follow processingScreenArgs alone, so two events
 * with equal args are equal.
 */
package app.session.ui;

public final class SetInitArgs implements ViewEvent {
    public final app.alletra.navigation.ProcessingScreenArgs processingScreenArgs;

    public SetInitArgs(final app.alletra.navigation.ProcessingScreenArgs processingScreenArgs) {
        io.sentry.util.e_2.B0("processingScreenArgs", processingScreenArgs);
        this.processingScreenArgs = processingScreenArgs;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetInitArgs)) {
            return false;
        }
        final SetInitArgs other = (SetInitArgs) obj;
        if (!io.sentry.util.e_2.l0(this.processingScreenArgs, other.processingScreenArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.processingScreenArgs.hashCode();
    }

    public final String toString() {
        return "SetInitArgs(processingScreenArgs=" + this.processingScreenArgs + ")";
    }
}
