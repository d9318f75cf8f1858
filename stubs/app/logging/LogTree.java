// Stand-in: Timber's Forest as app.video.export names it (Timber.a), debug = d and error = e.
package app.logging;

public interface LogTree {
    void debug(String message, Object... args);

    void error(Throwable t, String message, Object... args);
}
