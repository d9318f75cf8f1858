// Stand-in: Koin's InstanceRegistry: the loaded definitions by index key.
package app.koin.registry;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class InstanceRegistry {
    public final HashMap<String, S5.c_2> instances = new HashMap<>();
    private final LinkedHashSet<S5.c_2> eagerInstances = new LinkedHashSet<>();

    // Adds each module's mappings; an existing key is replaced only when overriding is allowed.
    public void loadModules(List<?> modules, boolean allowOverride) {
        for (Object each : modules) {
            U5.a_2 module = (U5.a_2) each;
            for (Map.Entry<String, S5.c_2> mapping : module.d.entrySet()) {
                if (!allowOverride && instances.containsKey(mapping.getKey())) {
                    throw new IllegalStateException("Already existing definition for " + mapping.getKey());
                }
                instances.put(mapping.getKey(), mapping.getValue());
            }
            eagerInstances.addAll(module.eagerInstances);
        }
    }

    public void close() {
        for (S5.c_2 factory : instances.values()) {
            factory.dropAll();
        }
        instances.clear();
    }

    // Creates the singles marked createdAtStart.
    public void createAllEagerInstances(Y5.b_2 rootScope) {
        for (S5.c_2 factory : eagerInstances) {
            factory.get(rootScope, new V5.a_2());
        }
        eagerInstances.clear();
    }
}
