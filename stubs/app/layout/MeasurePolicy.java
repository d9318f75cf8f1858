// Stand-in: Compose's MeasurePolicy, as the `app.layout.MeasurePolicy` the code names (also
// app.measure's, measure's and l0's): the policies here are l0.K_2.
package app.layout;

public interface MeasurePolicy {
}
