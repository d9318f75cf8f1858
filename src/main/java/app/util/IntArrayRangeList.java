/*
 * Presents the slice values[start, end) of an int array as a List of Integer without copying.
 * Reads box each int, set writes straight into the array, and subList returns a new view over the
 * same array, so a write through any view shows in every view covering that slot. size is end -
 * start. isEmpty returns false and toString reads values[start] unconditionally, so the code
 * expects start < end. subList returns Collections.emptyList() rather than an empty view.
 */
package app.util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayRangeList extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    /**
     * The argument order is start, end, then the array, and none of them is checked here.
     */
    public IntArrayRangeList(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int iIntValue = (Integer) obj;
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == iIntValue) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.AbstractList, java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayRangeList)) {
            return super.equals(obj);
        }
        IntArrayRangeList other = (IntArrayRangeList) obj;
        int size = size();
        if (other.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.values[this.start + i] != other.values[other.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        d4.a_2.K0(i, size());
        return Integer.valueOf(this.values[this.start + i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int iIntValue = (Integer) obj;
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == iIntValue) {
                    return i - this.start;
                }
            }
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int iIntValue = (Integer) obj;
            for (int i = this.end - 1; i >= this.start; i--) {
                if (this.values[i] == iIntValue) {
                    return i - this.start;
                }
            }
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        Integer integer = (Integer) obj;
        d4.a_2.K0(i, size());
        int i2 = this.start + i;
        int[] iArr = this.values;
        int i3 = iArr[i2];
        integer.getClass();
        iArr[i2] = integer;
        return Integer.valueOf(i3);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.List
    public final List subList(int i, int i2) {
        d4.a_2.O0(i, i2, size());
        if (i == i2) {
            return Collections.emptyList();
        }
        return new IntArrayRangeList(this.start + i, i2 + this.start, this.values);
    }

    @Override // java.util.AbstractCollection, java.lang.Object
    public final String toString() {
        // The capacity guesses about five characters per element, covering a short number plus the
        // separator.
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] iArr = this.values;
        sb.append(iArr[this.start]);
        for (int i = this.start + 1; i < this.end; i++) {
            sb.append(", ");
            sb.append(iArr[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
