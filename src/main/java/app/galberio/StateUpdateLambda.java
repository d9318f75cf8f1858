/*
 * State reducer that holds one list. Kind 0 returns a State copy with the list as copyWith's first
 * argument, which is how PhotoListCollector stores a new photo list. Any other kind passes the
 * list as the last argument, as the view model does for the selection that remains after a
 * removal.
 */
package app.galberio;

import java.util.List;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List value;

    public StateUpdateLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.value = list;
    }

    public final State reduce(State setState) {
        switch (kind) {
            case 0:
                io.sentry.util.e_2.B0("$this$setState", setState);
                return State.copyWith$default(setState, this.value, null, null, false, false, null, 62);
            default:
                io.sentry.util.e_2.B0("$this$setState", setState);
                return State.copyWith$default(setState, null, null, null, false, false, this.value, 31);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
            default:
                return reduce((State) obj);
        }
    }
}
