// Stand-in: kotlin.time.Duration's static members, as the relocated g5.a_2 the code names; f is
// toDouble-impl, handed on to the real kotlin.time.Duration.
package g5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class a_2 {
    private static final MethodHandle TO_DOUBLE;

    static {
        try {
            TO_DOUBLE = MethodHandles.publicLookup().findStatic(Duration.class, "toDouble-impl",
                    MethodType.methodType(double.class, long.class, DurationUnit.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    // Duration.toDouble(unit) of the duration with this raw value
    public static double f(long rawValue, c_2 unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(rawValue, DurationUnit.valueOf(unit.name()));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
