// Stand-in: Koin's root scope qualifier under the name app/di2 reads.
package registry;

public final class KoinRootScope {
    public static final W5.a_2 rootScopeQualifier = X5.a_2.e;

    private KoinRootScope() {
    }
}
