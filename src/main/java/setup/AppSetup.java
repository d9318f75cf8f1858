package setup;

import app.koin.KoinSetup;
import app.koin.core.KoinApplicationRef;

/**
 * The dependency container set up by DFApp: the startKoin block fills it with modules, then
 * start creates the singles marked to be created at start.
 */
public final class AppSetup extends KoinSetup {
    // The container DFApp registers in AppRegistry.
    public final KoinApplicationRef container = koin;

    public void start() {
        container.createEagerInstances();
    }
}
