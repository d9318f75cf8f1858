/*
 * Cache entry that reads the file at path through the given file system and is tied to a snapshot.
 * Closing the entry releases both the source and the snapshot, and the entry reports no metadata.
 */
package app.cache;

import okio.BufferedSource;
import streams.FileSystem;
import okio.RealBufferedSource;
import streams.ProcessingScreenConfig;

import java.io.Closeable;

import app.image3.Closeables;
import app.ui2.ComposeUtils;

import sources.ViewModelRetriever;

public final class SnapshotCacheEntry extends CacheEntry {
    public RealBufferedSource bufferedSource;
    public final FileSystem fileSystem;
    public boolean isClosed;
    public final String key;
    public final ProcessingScreenConfig path;
    public final Closeable snapshot;

    public SnapshotCacheEntry(ProcessingScreenConfig path, FileSystem fileSystem, String key, Closeable snapshot) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.snapshot = snapshot;
    }

    @Override
    public final synchronized void close() {
        // Marking the entry closed first makes later getBufferedSource calls throw. The source and
        // then the snapshot are each closed only if they are present.
        this.isClosed = true;
        RealBufferedSource source = this.bufferedSource;
        if (source != null) {
            Closeables.closeQuietly(source);
        }
        Closeable snapshot = this.snapshot;
        if (snapshot != null) {
            Closeables.closeQuietly(snapshot);
        }
    }

    @Override
    public final synchronized BufferedSource getBufferedSource() {
        if (!(!this.isClosed)) {
            throw new IllegalStateException("closed".toString());
        }
        // The first call opens the file at path, buffers it and caches the result, and later calls
        // return that same instance. Because the method is synchronized, concurrent calls cannot
        // open two sources.
        RealBufferedSource source = this.bufferedSource;
        if (source != null) {
            return source;
        }
        this.bufferedSource = ViewModelRetriever.buffer(this.fileSystem.source(this.path));
        return this.bufferedSource;
    }

    @Override
    public final ComposeUtils getMetadata() {
        // Metadata is always null for this entry type, so callers have to cope with a missing
        // value.
        return null;
    }
}
