// Stand-in: Compose's MultiParagraph, as the relocated t0.i_2 the code names: f is its line count.
package t0;

public final class i_2 {
    public final int f;

    public i_2(int lineCount) {
        this.f = lineCount;
    }
}
