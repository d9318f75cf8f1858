// Stand-in: Compose's Measurable, as the `app.layout.MeasuredItem` the layout node contract
// extends. The code calls none of its members.
package app.layout;

public interface MeasuredItem {
}
