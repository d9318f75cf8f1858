// Stand-in: Compose's HorizontalAlignmentLine (a line at a y position), as the
// `app.layout.HorizontalLineKey` the code names.
package app.layout;

public final class HorizontalLineKey extends AlignmentLineKey {
    public HorizontalLineKey(W4.e_2 merger) {
        super(merger);
    }
}
