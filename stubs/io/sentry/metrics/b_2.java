// Stand-in: Sentry's local metrics aggregator, as the relocated io.sentry.metrics.b_2 the code
// makes (new only; nothing is called on it).
package io.sentry.metrics;

public final class b_2 {
}
