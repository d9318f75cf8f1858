// Stand-in: Compose's ScrollScope, as the `scroll.ScrollScope` the code names: scrollBy scrolls by
// a delta in pixels and gives the part consumed.
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
