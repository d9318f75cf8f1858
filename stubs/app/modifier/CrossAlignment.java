// Stand-in: Compose's Alignment.Vertical (a row's cross axis), as the
// `app.modifier.CrossAlignment` the code names; the alignments here are S.e_2.
package app.modifier;

public interface CrossAlignment {
}
