// Stand-in: a Sentry protocol object under the relocated name io.sentry.protocol.o_2, with the
// long field C the code sets.
package io.sentry.protocol;

public final class o_2 {
    public long C;
}
