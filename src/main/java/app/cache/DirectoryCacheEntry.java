/*
 * Cache entry for a directory that holds a buffered source and fixed metadata. The source is
 * opened lazily, reused until the entry is closed, and refused afterwards.
 */
package app.cache;

import okio.BufferedSource;
import streams.FileSystem;
import streams.SystemFileSystem;

import java.io.File;

import app.image3.Closeables;
import app.ui2.ComposeUtils;

import sources.ViewModelRetriever;

public final class DirectoryCacheEntry extends CacheEntry {
    public final ComposeUtils metadata;
    public boolean isClosed;
    public BufferedSource bufferedSource;

    /**
     * The constructor rejects a file that is not a directory with IllegalArgumentException. The
     * file itself is not kept, and the source is assigned before the check runs.
     */
    public DirectoryCacheEntry(BufferedSource bufferedSource, File file, ComposeUtils metadata) {
        this.bufferedSource = bufferedSource;
        this.metadata = metadata;
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public final synchronized void close() {
        // The flag is set before anything is closed, so every later getBufferedSource call throws
        // IllegalStateException.
        this.isClosed = true;
        BufferedSource source = this.bufferedSource;
        if (source != null) {
            Closeables.closeQuietly(source);
        }
    }

    @Override
    public final synchronized BufferedSource getBufferedSource() {
        if (!(!this.isClosed)) {
            throw new IllegalStateException("closed".toString());
        }
        // A source that is already open is returned as it is, so repeated calls share one
        // instance. Because the method is synchronized, two threads cannot both find it null and
        // open two sources.
        BufferedSource source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        SystemFileSystem fileSystem = FileSystem.SYSTEM;
        io.sentry.util.e_2.x0(null);
        this.bufferedSource = ViewModelRetriever.buffer(fileSystem.openSource(null));
        return this.bufferedSource;
    }

    @Override
    public final ComposeUtils getMetadata() {
        return this.metadata;
    }
}
