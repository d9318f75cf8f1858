// Stand-in: Kotlin's IntRange, as the `app.ranges.IndexRange` the code names.
package app.ranges;

public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
