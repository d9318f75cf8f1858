// Stand-in: the drawer's semantics action lambda, as the `drawer.Callback` the code names: in
// scope it moves the drawer (kind 1 closes it, any other kind opens it) and gives true (handled).
package drawer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Callback implements Function0 {
    public final ScreenHolder holder;
    public final int kind;
    public final CoroutineScope scope;

    public Callback(ScreenHolder holder, int kind, CoroutineScope scope) {
        this.holder = holder;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        DrawerValue target = kind == 1 ? DrawerValue.Closed : DrawerValue.Open;
        Function2 move = (launched, continuation) -> {
            holder.snapTo(target);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, move);
        return Boolean.TRUE;
    }
}
