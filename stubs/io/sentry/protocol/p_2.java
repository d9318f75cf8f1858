// Stand-in: a Sentry protocol object under the relocated name io.sentry.protocol.p_2, with the
// long field y the code sets.
package io.sentry.protocol;

public final class p_2 {
    public long y;
}
