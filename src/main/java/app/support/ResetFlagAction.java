/*
 * Zero-argument callback that sets a shared boolean state to false and returns Unit. Every index
 * value leads to the same setValue(false), so index only tells instances apart.
 */
package app.support;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState flag;
    public final int index;

    public ResetFlagAction(MutableState flag, int i) {
        super(0);
        this.flag = flag;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        // The fields are read into locals once. All four branch paths then write the same value,
        // so running it repeatedly leaves the flag false.
        MutableState flag = this.flag;
        int i = this.index;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        flag.setValue(Boolean.FALSE);
                        break;
                    default:
                        flag.setValue(Boolean.FALSE);
                        break;
                }
                return a;
            default:
                switch (i) {
                    case 0:
                        flag.setValue(Boolean.FALSE);
                        break;
                    default:
                        flag.setValue(Boolean.FALSE);
                        break;
                }
                return a;
        }
    }
}
