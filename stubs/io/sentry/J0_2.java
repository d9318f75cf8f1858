// Stand-in: Sentry's ScopeCallback, as the relocated io.sentry.J0_2 the code names: a is run, given
// the scope.
package io.sentry;

public interface J0_2 {
    void a(T_2 scope);
}
