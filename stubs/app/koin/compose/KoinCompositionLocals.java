// Stand-in: Koin-Compose's LocalKoinScope, as the `app.koin.compose.KoinCompositionLocals` the
// code names: by default the root scope of the container DFApp started. The default is looked up
// on each use, not kept, so an app started again (a later test's) gets its own container's scope.
package app.koin.compose;

public final class KoinCompositionLocals {
    public static final G.n1_2 localScope = new G.n1_2(null) {
        @Override
        public Object defaultValue() {
            if (startup.AppRegistry.instance == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            return startup.AppRegistry.instance.rootScope;
        }
    };

    private KoinCompositionLocals() {
    }
}
