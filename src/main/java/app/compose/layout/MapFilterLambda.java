/*
 * A one-argument lambda with two jobs chosen by kind: kind 0 asks the filter whether a value can
 * be saved, and other kinds wrap a restored map in a new SaveableValueHolder that uses the same
 * filter.
 */
package app.compose.layout;

import app.saveable.SaveableFilter;

import java.util.Map;

public final class MapFilterLambda extends X4.j_2 implements W4.c_2 {
    public final int kind;
    public final SaveableFilter filter;

    public MapFilterLambda(SaveableFilter filter, int kind) {
        super(1);
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object c(Object value) {
        SaveableFilter filter = this.filter;

        switch (this.kind) {
            case 0:
                // Without a filter, every value counts as saveable.
                return filter != null ? filter.canBeSaved(value) : true;
            default:
                Map restored = (Map) value;
                return new SaveableValueHolder(filter, restored);
        }
    }
}
