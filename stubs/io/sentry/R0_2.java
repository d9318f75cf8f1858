// Stand-in: io.sentry.Sentry's static API, as the relocated io.sentry.R0_2 the code names:
// a = captureException, g(id) = setUser with that id, d = getSpan (null when no span is active);
// each handed on to the real Sentry.
package io.sentry;

import io.sentry.protocol.User;

public final class R0_2 {
    private R0_2() {
    }

    public static X_2 d() {
        ISpan span = Sentry.getSpan();
        return span != null ? new X_2(span) : null;
    }

    public static void a(Throwable throwable) {
        Sentry.captureException(throwable);
    }

    // The account's uid marks the user of later events.
    public static void g(String id) {
        User user = new User();
        user.setId(id);
        Sentry.setUser(user);
    }
}
