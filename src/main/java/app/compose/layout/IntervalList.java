/*
 * Maps flat item indexes to the content blocks that own them. addInterval appends a block that
 * starts at the running total; findInterval checks the index, tries the last hit, then searches.
 * Adding 3 items and then 5 gives blocks at 0 and 3 with size 8, so index 4 falls in the second
 * block.
 */
package app.compose.layout;

import app.helpers.HashHelper;

import io.sentry.e_2;

public final class IntervalList {
    public Interval lastInterval;
    public int size;
    public final I.h_2 intervals = new I.h_2(new Interval[16]);

    public final void addInterval(int size, HomeUiState content) {
       if (size >= 0) {
           // Empty blocks are dropped, so no interval has size 0 and starts stay strictly
           // increasing.
           if (size == 0)
               return;

           Interval interval = new Interval(this.size, size, content);
           this.size += size;
           this.intervals.c(interval);
       } else {
           String message = e_2.g("size should be >=0, but was ", size);
           throw new IllegalArgumentException(message.toString());
       }
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size)
            throw new IndexOutOfBoundsException(HashHelper.messageBuilder("Index ", index, ", size ").append(this.size).toString());
    }

    public final Interval findInterval(int index) {
        this.checkIndex(index);
        Interval interval = this.lastInterval;

        if (interval != null) {
            int start = interval.start;
            if (index >= start && index < interval.size + start)
                return interval;
        }

        I.h_2 vector = this.intervals;
        int position = OnNavigate.binarySearch(index, vector);
        interval = (Interval) vector.v[position];
        this.lastInterval = interval;

        return interval;
    }
}
