package app.cache.defaults;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class EmptyMaps {
    public final Map ids = MapsKt.emptyMap();
    public final Map keys;
    public final Map extras;
    public final Map tags;
    public final Map values;

    /**
     * All five fields end up as the one empty map; each line copies the field set just before
     * it, so the order of these lines matters.
     */
    public EmptyMaps() {
        this.keys = ids;
        this.values = keys;
        this.tags = values;
        this.extras = tags;
    }
}
