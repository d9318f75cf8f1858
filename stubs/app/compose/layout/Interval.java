// Stand-in: Compose's IntervalList.Interval, as the app.compose.layout.Interval the code names: the
// items from start, size of them, with their content.
package app.compose.layout;

public final class Interval {
    public final int start;
    public final int size;
    public final Object content;

    public Interval(int start, int size, HomeUiState content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }
}
