// Stand-in: Compose's ContentScale.Companion, as the relocated l0.k_2 the code names: a is Crop
// (the image fills its bounds, keeping its aspect ratio). Nothing is measured; the value is kept
// on the image node.
package l0;

public final class k_2 {
    public static final String a = "Crop";

    private k_2() {
    }
}
