// Stand-in: Koin's KoinApplication, the receiver of startKoin's block.
package app.koin;

import app.koin.core.KoinApplicationRef;

public class KoinSetup {
    public final KoinApplicationRef koin = new KoinApplicationRef();
    public boolean allowOverride = true;
}
