// Stand-in: Compose's NearestRangeKeyIndexMap, as the app.compose.layout.VideoWorker the code
// names: slots holds the key of each index from offset on.
package app.compose.layout;

public final class VideoWorker {
    public final Object[] slots;
    public final int offset;

    public VideoWorker(int offset, int count) {
        this.offset = offset;
        this.slots = new Object[count];
    }
}
