// Stand-in: androidx.collection MutableObjectIntMap, as the relocated m.s_2 the code names: b the
// keys and c the values by slot; c(key) is findInsertIndex: the slot holding key, or ~slot of a
// free slot now claimed for it (the caller then writes b and c at that slot).
package m;

public final class s_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private boolean[] used = new boolean[8];
    private int size;

    public final int c(Object key) {
        // Grow before probing so the slot handed back stays valid.
        if ((size + 1) * 8 > b.length * 7) {
            grow();
        }
        int mask = b.length - 1;
        int slot = spread(key) & mask;
        while (used[slot]) {
            if (java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        used[slot] = true;
        size++;
        return ~slot;
    }

    private static int spread(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    private void grow() {
        Object[] oldKeys = b;
        int[] oldValues = c;
        boolean[] oldUsed = used;
        b = new Object[oldKeys.length * 2];
        c = new int[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        int mask = b.length - 1;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = spread(oldKeys[i]) & mask;
                while (used[slot]) {
                    slot = (slot + 1) & mask;
                }
                used[slot] = true;
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
