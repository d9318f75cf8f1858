// Stand-in: Compose's Placeable, as the relocated l0.Z_2 the code names: v its width and w_3 its
// height in pixels.
package l0;

public class Z_2 {
    public int v;
    public int w_3;

    public Z_2(int width, int height) {
        this.v = width;
        this.w_3 = height;
    }
}
