/*
 * Strategy chosen by kind. Kind 0 returns a bare StartedFlow and prints as SharingStarted.Eagerly.
 * Every other kind wraps a CommandFlow on the given scope and prints as SharingStarted.Lazily.
 */
package app.flow.shared;

public final class SharingStartedImpl implements SharingStrategy {
    public final int kind;

    public SharingStartedImpl(int i7) {
        this.kind = i7;
    }

    @Override
    public final FusibleFlow command(l5.z_2 sharingScope) {
        switch (this.kind) {
            case 0:
                return new StartedFlow();
            default:
                return new StartedFlow(new CommandFlow(sharingScope, null));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
