// Stand-in: Compose's Placeable, as the app.support.ArrayBuffer the code names (a subclass of the
// l0.Z_2 Placeable); x and y are where it was last placed in its parent.
package app.support;

public class ArrayBuffer extends l0.Z_2 {
    public int x;
    public int y;

    public ArrayBuffer(int width, int height) {
        super(width, height);
    }
}
