// Stand-in: one R8-renamed kind of X0_2 (io.sentry.i1_2), made by ModeDispatcher.b() in mode 0.
package io.sentry;

public final class i1_2 implements X0_2 {
}
