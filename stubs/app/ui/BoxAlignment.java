// Stand-in: Compose's Alignment (two axes), as the `app.ui.BoxAlignment` the code names; the
// alignments here are S.g_2.
package app.ui;

public interface BoxAlignment {
}
