// Stand-in: Sentry's clock (ICurrentDateProvider), as the relocated io.sentry.transport.g_2 the
// code names: d is the current time in milliseconds.
package io.sentry.transport;

public interface g_2 {
    long d();
}
