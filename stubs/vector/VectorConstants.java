// Stand-in: Compose's vector defaults, as the `vector.VectorConstants` the code names:
// DefaultAlpha is read as DefaultFillType, PathFillType.NonZero (0).
package vector;

public final class VectorConstants {
    public static final int DefaultAlpha = 0;

    private VectorConstants() {
    }
}
