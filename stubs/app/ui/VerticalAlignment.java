// Stand-in: Compose's Alignment.Vertical, as the `app.ui.VerticalAlignment` the code names (also
// app.modifier's); the alignments here are S.e_2.
package app.ui;

public interface VerticalAlignment {
}
