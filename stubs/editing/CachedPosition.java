// Stand-in: Compose's TextPreparedSelectionState, as the `editing.CachedPosition` the code names:
// x is the cursor's x kept across up and down moves (null when not kept).
package editing;

public final class CachedPosition {
    public Float x;
}
