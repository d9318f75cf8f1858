// Stand-in: Sentry's ISpan, as the relocated io.sentry.X_2 the code names: f = setData, u() =
// getStatus, a = setStatus, z = startChild, B = finish, each handed on to a real io.sentry.ISpan.
package io.sentry;

public final class X_2 {
    public final ISpan span;

    public X_2(ISpan span) {
        this.span = span;
    }

    public void f(String key, Object value) {
        span.setData(key, value);
    }

    public SpanStatus u() {
        return span.getStatus();
    }

    public void a(SpanStatus status) {
        span.setStatus(status);
    }

    public X_2 z(String operation, String description) {
        return new X_2(span.startChild(operation, description));
    }

    public void B() {
        span.finish();
    }
}
