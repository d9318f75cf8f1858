package app.cache.defaults;

import app.collections.BillingConstants;

import java.util.Map;

public final class EmptyMaps {
    public final Map ids = BillingConstants.EMPTY;
    public final Map keys;
    public final Map extras;
    public final Map tags;
    public final Map values;

    /**
     * All five fields end up as BillingConstants.EMPTY; each line copies the field set just before
     * it, so the order of these lines matters.
     */
    public EmptyMaps() {
        this.keys = ids;
        this.values = keys;
        this.tags = values;
        this.extras = tags;
    }
}
