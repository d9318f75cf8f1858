// Stand-in: an outside supplier interface, as the relocated io.sentry.util.d_2 the code names: g
// gives its value.
package io.sentry.util;

public interface d_2 {
    Object g();
}
