// Stand-in: Compose's PaddingValues, as the relocated t.T_2 the code names: the padding in dp on
// each side (a Scaffold's inner padding).
package t;

public class T_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
