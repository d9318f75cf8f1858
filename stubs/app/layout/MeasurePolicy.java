// Stand-in: Compose's MeasurePolicy, as the `app.layout.MeasurePolicy` the code names (also
// app.measure's, measure's and l0's): the policies here are l0.K_2. measure lays out the
// measurables under the packed constraints and gives the result of scope's layout.
package app.layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
