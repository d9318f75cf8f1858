/*
 * Supplies the body of a dependency-injection module. c receives the module builder and pairs each
 * class with a SingletonDefinitions factory under the root qualifier. It adds each pair only when
 * the builder's flag allows it. AppModules wraps the single shared instance into the module list.
 */
package app.di.modules;

import A.J_2;

import K4.x_2;

import X4.j_2;
import X4.w_2;

public final class AppModule extends j_2 implements W4.c_2 {
    public static final AppModule instance = new AppModule(1);

    public AppModule(final int n) {
        super(n);
    }

    // Registers SessionHolder and AppRepository as singletons in the root scope.
    @Override
    public final Object c(final Object o) {
        final U5.a_2 $this$module = (U5.a_2)o;
        io.sentry.util.e_2.B0("$this$module", $this$module);
        final SingletonDefinitions firstSingleton = SingletonDefinitions.firstSingleton;
        final X4.e_2 sessionHolderClass = w_2.a(SessionHolder.class);
        final W5.a_2 rootQualifier = X5.a_2.e;
        final S5.c_2 sessionHolderFactory = J_2.g(new Q5.b_2(rootQualifier, sessionHolderClass, firstSingleton, 1), $this$module);
        // The flag is read once and used for both registrations, so either both factories are
        // added or neither is.
        final boolean declareEnabled = $this$module.a;
        if (declareEnabled) {
            $this$module.b(sessionHolderFactory);
        }
        final SingletonDefinitions secondSingleton = SingletonDefinitions.secondSingleton;
        final X4.e_2 repositoryClass = w_2.a(AppRepository.class);
        final S5.c_2 repositoryFactory = J_2.g(new Q5.b_2(rootQualifier, repositoryClass, secondSingleton, 1), $this$module);
        if (declareEnabled) {
            $this$module.b(repositoryFactory);
        }
        return x_2.a;
    }
}
