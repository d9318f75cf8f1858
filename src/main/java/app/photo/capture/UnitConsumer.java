/*
 * A single shared one-argument callback that requires a non-null Unit argument and returns Unit,
 * doing nothing else; INSTANCE is built with arity 1.
 */
package app.photo.capture;

import io.sentry.util.RuntimeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitConsumer extends Lambda implements Function1 {
    public static final UnitConsumer INSTANCE = new UnitConsumer(1);

    public UnitConsumer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        RuntimeSupport.checkParameterNotNull("it", unit);
        return Unit.INSTANCE;
    }
}
