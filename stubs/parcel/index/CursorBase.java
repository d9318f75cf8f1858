// Stand-in: androidx.versionedparcelable's VersionedParcel, as the relocated parcel.index.CursorBase:
// the three caches its subclasses share (read methods, write methods, parcelizer classes) and the
// field steps ParcelBlockCursor implements.
package parcel.index;

import collections.IntIndex;

public abstract class CursorBase {
    public final IntIndex lengths;
    public final IntIndex headers;
    public final IntIndex indexes;

    public CursorBase(IntIndex lengths, IntIndex headers, IntIndex indexes) {
        this.lengths = lengths;
        this.headers = headers;
        this.indexes = indexes;
    }

    // Starts writing the field with this id.
    public abstract void beginEntry(int fieldId);

    // A cursor over the nested parcel at the current position.
    public abstract CursorBase copy();

    // Moves to the field with this id; false when it is absent.
    public abstract boolean hasKey(int fieldId);
}
