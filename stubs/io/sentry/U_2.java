// Stand-in: Sentry's IScopeObserver, as the relocated io.sentry.U_2 the code names: f is
// setBreadcrumbs, told the scope's breadcrumbs after they change.
package io.sentry;

public interface U_2 {
    void f(N1_2 breadcrumbs);
}
