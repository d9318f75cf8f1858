// Stand-in: one R8-renamed kind of X0_2 (io.sentry.o1_2), made by ModeDispatcher.b() in modes
// other than 0.
package io.sentry;

public final class o1_2 implements X0_2 {
}
