// Stand-in: Kotlin's IntProgression, as the `app.ranges.IndexProgression` the code names (first,
// last inclusive, step).
package app.ranges;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
