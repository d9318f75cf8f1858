// Stand-in: Sentry's SpanStatus lookup, as the relocated io.sentry.L1_2 the code names: hands on to
// the real io.sentry.SpanStatus (OK is its OK).
package io.sentry;

public final class L1_2 {
    public static final SpanStatus OK = SpanStatus.OK;

    private L1_2() {
    }

    public static SpanStatus fromHttpStatusCode(int code) {
        return SpanStatus.fromHttpStatusCode(code);
    }
}
