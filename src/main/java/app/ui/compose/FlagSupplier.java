/*
 * Returns a value derived from a fixed boolean. Kind 0 returns the flag itself as a Boolean; any
 * other kind returns DownloadAppAction.ENABLED when the flag is true and DISABLED when it is
 * false.
 */
package app.ui.compose;

import app.consent.DownloadAppAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSupplier extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;

    public FlagSupplier(int kind, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                return flag;
            default:
                return flag ? DownloadAppAction.ENABLED : DownloadAppAction.DISABLED;
        }
    }
}
