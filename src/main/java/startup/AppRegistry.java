package startup;

import app.koin.core.KoinApplicationRef;

/**
 * The process-wide container. DFApp sets instance once, holding lock.
 */
public final class AppRegistry {
    public static final Object lock = new Object();
    public static KoinApplicationRef instance;

    private AppRegistry() {
    }
}
