/*
 * Cache entry that exposes its content as a buffered source along with its metadata, and is closed
 * when done.
 */
package app.cache;

import app.ui2.ComposeUtils;

import java.io.Closeable;

import okio.BufferedSource;

public abstract class CacheEntry implements Closeable {
    public abstract BufferedSource getBufferedSource();

    public abstract ComposeUtils getMetadata();
}
