// Stand-in: Sentry's IScope, as the relocated io.sentry.T_2 the code names (type only; io.sentry.I0_2
// is the scope).
package io.sentry;

public interface T_2 {
}
