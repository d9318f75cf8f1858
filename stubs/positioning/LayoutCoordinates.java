// Stand-in: Compose's LayoutCoordinates, as the `positioning.LayoutCoordinates` the code names:
// the node's parent (null at the root), its size (a packed IntSize) and its position in the root
// (a packed Offset).
package positioning;

public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();

    long getSize();

    long positionInRoot();
}
