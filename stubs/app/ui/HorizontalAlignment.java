// Stand-in: Compose's Alignment.Horizontal, as the `app.ui.HorizontalAlignment` the code names;
// the alignments here are S.e_2.
package app.ui;

public interface HorizontalAlignment {
}
