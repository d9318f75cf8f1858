// Stand-in: Compose's LazyGridItemScope, as the relocated v.q_2 the code names (also v.ItemScope):
// the receiver of a lazy grid's item content.
package v;

public interface q_2 {
}
