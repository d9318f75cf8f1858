// Stand-in: Koin-Android's { androidContext } definition lambda, as the relocated K5.a_2 the
// android-context module (androidx/navigation/compose/l_2.kt) declares; kind 0 binds it as the
// Application, kind 1 as a plain Context.
package K5;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        super(2);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return kind == 0 ? (android.app.Application) context : context;
    }
}
