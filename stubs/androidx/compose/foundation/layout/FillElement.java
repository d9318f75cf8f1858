// Stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize), the element the code
// holds from androidx.compose.foundation.layout.d_2: the direction filled and the fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends S.p_2.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
