/*
 * A shared two-argument lambda that drains a SaveableValueHolder's restored values and returns
 * null when the map is empty, or the map otherwise.
 */
package app.compose.layout;

import app.saveable.SaverContext;

import java.util.Map;

public final class EmptyToNull extends X4.j_2 implements W4.e_2 {
    public final static EmptyToNull instance = new EmptyToNull(2);

    public EmptyToNull(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object saverScope, Object value) {
        SaverContext scope = (SaverContext) saverScope;
        SaveableValueHolder holder = (SaveableValueHolder) value;
        Map restored = holder.consumeRestored();
        // consumeRestored first unregisters the holder's keys when a wrapped holder is set.
        return restored.isEmpty() ? null : restored;
    }
}
