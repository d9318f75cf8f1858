/*
 * A one-argument lambda with two jobs. Kind 0 receives one Interval and records the key of each of
 * its items inside an index range, both into a key map and into a VideoWorker. Kind 1 copies each
 * non-null buffer it holds into the ArrayHelper it receives.
 */
package app.compose.layout;

import app.support.ArrayBuffer;
import app.support.ArrayHelper;

public final class MergeLambda extends X4.j_2 implements W4.c_2 {
    public final int kind;
    public final int start;
    public final int end;
    public final Object arg0;
    public final Object arg1;

    /**
     * start and end are both inclusive global item indexes.
     */
    public MergeLambda(int start, int end, m.s_2 keyMap, VideoWorker worker) {
        super(1);
        this.kind = 0;
        this.start = start;
        this.end = end;
        this.arg0 = keyMap;
        this.arg1 = worker;
    }

    public MergeLambda(ArrayBuffer first, int firstOffset, ArrayBuffer second, int secondOffset) {
        super(1);
        this.kind = 1;
        this.arg0 = first;
        this.start = firstOffset;
        this.arg1 = second;
        this.end = secondOffset;
    }

    @Override
    public final Object c(Object value) {
        kotlin.Unit unit = K4.x_2.a;

        switch (this.kind) {
            case 0: {
                Interval interval = (Interval) value;
                W4.c_2 keyFactory = ((HomeUiState) interval.content).getKey();
                int startIndex = interval.start;
                // Clips the range to this interval. With start 5, end 9 and an interval starting
                // at 3 with 4 items, the interval covers 3 to 6, so items 5 and 6 are visited with
                // local indexes 2 and 3.
                int i = Math.max(this.start, startIndex);
                int endInclusive = Math.min(this.end, interval.size + startIndex - 1);

                if (i <= endInclusive) {
                    while (true) {
                        // The content's key factory gets the local index. When there is no
                        // factory, or it returns null, an IndexKey of the global index is used, so
                        // every item gets a key.
                        Object id = keyFactory != null ? keyFactory.c(i - startIndex) : null;

                        if (id == null) {
                            id = new IndexKey(i);
                        }

                        m.s_2 store = (m.s_2) this.arg0;
                        int keyIndex = store.c(id);
                        int insertIndex;

                        // For example, a lookup result of -3 becomes slot 2.
                        if (keyIndex >= 0) {
                            insertIndex = keyIndex;
                        } else {
                            // Two's complement (negated value - 1)
                            insertIndex = keyIndex ^ 0xFFFFFFFF;
                        }

                        store.b[insertIndex] = id;
                        store.c[insertIndex] = i;

                        VideoWorker worker = (VideoWorker) this.arg1;
                        // worker.slots is indexed from worker.offset, so i must not be below it.
                        worker.slots[i - worker.offset] = id;

                        if (i == endInclusive)
                            return unit;

                        i++;
                    }
                }

                return unit;
            }
            default: {
                ArrayHelper scope = (ArrayHelper) value;
                // first is copied before second, and each null buffer is skipped.
                ArrayBuffer first = (ArrayBuffer) this.arg0;

                if (first != null)
                    ArrayHelper.copy(scope, first, 0, this.start);

                ArrayBuffer second = (ArrayBuffer) this.arg1;

                if (second != null)
                    ArrayHelper.copy(scope, second, 0, this.end);

                return unit;
            }
        }
    }
}
