// Stand-in: Compose's Arrangement.Horizontal, as the `app.foundation.ArrangementHorizontal` the code names; the
// arrangements here are t.k_2.
package app.foundation;

public interface ArrangementHorizontal {
}
