package app.pro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * navArgument builders of the pro route. showHome: a boolean, false by default.
 */
public final class ProArgs extends Lambda implements Function1 {
    public static final ProArgs showHome = new ProArgs();

    private ProArgs() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        q2.h_2 argument = (q2.h_2) builder;
        argument.type = "bool";
        argument.defaultValue = Boolean.FALSE;
        return Unit.INSTANCE;
    }
}
