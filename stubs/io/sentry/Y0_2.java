// Stand-in: an R8-renamed factory interface (io.sentry.Y0_2) that media.transcode.ModeDispatcher
// implements: b() makes an X0_2. The code shows no more of its role.
package io.sentry;

public interface Y0_2 {
    X0_2 b();
}
