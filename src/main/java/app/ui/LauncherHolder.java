/*
 * Holds a launcher assigned elsewhere. launch forwards the input to the launcher's G1 and throws
 * IllegalStateException when no launcher has been assigned yet.
 */
package app.ui;

import kotlin.Unit;

public final class LauncherHolder {
    public io.sentry.util.e_2 launcher;

    public final void launch(Object input) {
        io.sentry.util.e_2 current = this.launcher;
        kotlin.Unit unit = null;
        if (current != null) {
            current.G1(input);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
