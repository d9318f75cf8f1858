// Stand-in: Compose foundation's LazyLayoutPinnableItem as its dispose sees it, the
// `selection.HistoryBuffer` that DispatchRunnable (kind 4) casts to: entries.count() is the number
// of pins held and pop() releases one. The tree's own copy of the item, app.compose.layout
// .ReferenceCounter, names these refCount and release(); no code makes a HistoryBuffer, so only
// the shape is known.
package selection;

public abstract class HistoryBuffer {
    public final Entries entries;

    protected HistoryBuffer(Entries entries) {
        this.entries = entries;
    }

    public abstract void pop();

    public interface Entries {
        int count();
    }
}
