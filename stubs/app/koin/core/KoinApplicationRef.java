// Stand-in: Koin's Koin: the registry, its root scope and the logger.
package app.koin.core;

import app.koin.registry.InstanceRegistry;
import app.logging.PrintLogger;
import java.util.List;

public final class KoinApplicationRef {
    public final InstanceRegistry registry = new InstanceRegistry();
    public final Y5.b_2 rootScope = new Y5.b_2(X5.a_2.e, registry);
    // Level 5 (none), as Koin's default logger: nothing is printed.
    public PrintLogger logger = new PrintLogger(5);

    public void loadModules(List<?> modules, boolean allowOverride) {
        registry.loadModules(modules, allowOverride);
    }

    // stopKoin: the singles are dropped, so a container started later makes its own.
    public void close() {
        registry.close();
    }

    public void createEagerInstances() {
        registry.createAllEagerInstances(rootScope);
    }
}
