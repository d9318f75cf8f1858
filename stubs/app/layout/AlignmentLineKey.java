// Stand-in: Compose's AlignmentLine, as the `app.layout.AlignmentLineKey` the code names: the
// merger that combines two positions of the same line.
package app.layout;

public abstract class AlignmentLineKey {
    public final W4.e_2 merger;

    public AlignmentLineKey(W4.e_2 merger) {
        this.merger = merger;
    }
}
