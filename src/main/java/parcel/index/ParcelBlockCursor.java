/*
 * Writes and walks keyed blocks in an android Parcel between startPosition and endPosition. Each
 * block starts with two ints: its byte length, counted from the block's own start, and its key.
 * beginEntry writes these headers and fills in the previous block's length. hasKey skips forward
 * by those lengths, and copy opens a nested cursor over the current range that shares the three
 * IntIndex tables.
 */
package parcel.index;

import helpers.HashHelper;

import android.os.Parcel;
import android.util.SparseIntArray;

import collections.IntIndex;

public final class ParcelBlockCursor extends CursorBase {
    public final int endPosition;
    public final String indent;
    public int lastHeaderPos;
    public final Parcel parcel;
    public int position;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentKey = -1;
    public final int startPosition;

    public ParcelBlockCursor(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntIndex(0), new IntIndex(0), new IntIndex(0));
    }

    public ParcelBlockCursor(Parcel parcel, int i, int i5, String str, IntIndex intIndex, IntIndex intIndex2, IntIndex intIndex3) {
        super(intIndex, intIndex2, intIndex3);
        this.lastHeaderPos = -1;
        this.parcel = parcel;
        this.startPosition = i;
        this.endPosition = i5;
        this.position = i;
        this.indent = str;
    }

    @Override // parcel.index.CursorBase
    public void beginEntry(int i) {
        if (this.lastHeaderPos >= 0) {
            int i6 = this.offsets.get(this.lastHeaderPos);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(i6);
            this.parcel.writeInt(dataPosition - i6);
            this.parcel.setDataPosition(dataPosition);
        }
        this.lastHeaderPos = i;
        this.offsets.put(i, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }

    @Override // parcel.index.CursorBase
    public ParcelBlockCursor copy() {
        // The child starts at the parcel's current position and ends at this cursor's position, or
        // at endPosition if this cursor has not moved. Its indent is two spaces deeper.
        return new ParcelBlockCursor(this.parcel, this.parcel.dataPosition(), this.position == this.startPosition ? this.endPosition : this.position, HashHelper.concat(new StringBuilder(), this.indent, "  "), this.lengths, this.headers, this.indexes);
    }

    @Override // parcel.index.CursorBase
    public boolean hasKey(int i) {
        // The scan only moves forward, so a key sorting before the current one returns false. 10
        // sorts before 9, and the initial -1 sorts before every non-negative key, so the first
        // header in range is always read.
        while (this.position < this.endPosition) {
            int i5 = this.currentKey;
            if (i5 == i) {
                return true;
            }
            // Keys are ordered by their decimal string form.
            if (String.valueOf(i5).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int readInt = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            this.position += readInt;
        }
        // Once endPosition is reached, the answer depends only on whether the last header read
        // carried the key.
        return this.currentKey == i;
    }
}
