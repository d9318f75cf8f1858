package app.runnable;

import W4.c_2;

/**
 * Runs a one-argument action on a value, for posting to a Handler. kind picks the use; 5 applies a
 * frame extraction event to its listener.
 */
public final class IndexedRunnable implements Runnable {
    public final c_2 action;
    public final Object argument;
    public final int kind;

    public IndexedRunnable(c_2 action, Object argument, int kind) {
        this.action = action;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 5:
                this.action.c(this.argument);
                return;
            default:
                throw new IllegalStateException("IndexedRunnable kind " + this.kind);
        }
    }
}
