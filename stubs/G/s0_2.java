// Stand-in: Compose's CompositionLocalMap, as the relocated G.s0_2 the code names: the values
// provided where a group runs. Immutable; equal when the provided values are equal.
package G;

import java.util.HashMap;
import java.util.Map;

public final class s0_2 implements app.frame2.CompositionLocalMap, app.frame2.CompositionContext,
        app.frame2.CompositionContextImpl {
    public static final s0_2 EMPTY = new s0_2(new HashMap<>());

    private final Map<n1_2, Object> values;

    private s0_2(Map<n1_2, Object> values) {
        this.values = values;
    }

    // The provided value, or the local's default.
    public Object get(n1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public s0_2 plus(n1_2 local, Object value) {
        HashMap<n1_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new s0_2(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
