// Stand-in: Compose's Arrangement.HorizontalOrVertical, as the `app.foundation.ArrangementSpacing` the code names; the
// arrangements here are t.k_2.
package app.foundation;

public interface ArrangementSpacing {
}
