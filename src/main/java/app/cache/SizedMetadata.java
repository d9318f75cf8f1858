package app.cache;

import app.ui2.ComposeUtils;

/**
 * Metadata subtype that carries one integer size, fixed at construction.
 */
public final class SizedMetadata extends ComposeUtils {
    public final int size;

    public SizedMetadata(int size) {
        this.size = size;
    }
}
