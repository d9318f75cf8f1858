// Stand-in: material3's TypographyKt, as the relocated D.S2_2 the code names: b is
// LocalTypography, by default the default styles (an app.material.TextStyleValues, the code's
// other name for the typography).
package D;

public final class S2_2 {
    public static final G.n1_2 b = new G.n1_2(app.material.TextStyleValues::new);

    private S2_2() {
    }
}
