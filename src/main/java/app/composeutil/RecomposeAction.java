package app.composeutil;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable taking (flag, click handler): called with (composer, changed), it
 * calls the composable again with the kept arguments and the caller's flags with bit 0 set. Kind 2
 * is HomeScreenContent.ProUpsellBanner.
 */
public final class RecomposeAction extends Lambda implements Function2 {
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RecomposeAction(boolean flag, Function0 onClick, int changed, int kind) {
        super(2);
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("No restart block for kind " + this.kind);
        }
        app.gallery.HomeScreenContent.ProUpsellBanner(this.flag, this.onClick, (app.frame2.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
