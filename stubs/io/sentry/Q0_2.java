// Stand-in: Sentry's OptionsConfiguration, as the relocated io.sentry.Q0_2 the code names: b is
// configure, given the options.
package io.sentry;

public interface Q0_2 {
    void b(z1_2 options);
}
