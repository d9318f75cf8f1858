// Stand-in: Sentry's SpanStatus lookup, as the relocated io.sentry.L1_2 the code names: hands on to
// the real io.sentry.SpanStatus.
package io.sentry;

public final class L1_2 {
    private L1_2() {
    }

    public static SpanStatus fromHttpStatusCode(int code) {
        return SpanStatus.fromHttpStatusCode(code);
    }
}
