// Stand-in: Compose's Arrangement.Vertical, as the `app.foundation.ArrangementVertical` the code names; the
// arrangements here are t.k_2.
package app.foundation;

public interface ArrangementVertical {
}
