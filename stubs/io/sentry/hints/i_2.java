// Stand-in: the type of Compose's Composer.Empty marker, as the relocated io.sentry.hints.i_2 the
// code names (not Sentry). Its one instance is G.l_2.v.
package io.sentry.hints;

public final class i_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
