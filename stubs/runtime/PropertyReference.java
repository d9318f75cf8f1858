// Stand-in: kotlin.jvm.internal.PropertyReference1Impl, as the `runtime.PropertyReference` the
// code builds for its `Context.dataStore by preferencesDataStore(...)` delegates (given only the
// owner class); it is the real property reference, named dataStore.
package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyReference extends PropertyReference1Impl {
    public PropertyReference(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    }
}
