// Stand-in: material3's LocalTypography, as the `material.UnitKt.LocalTextStyle` the code names;
// the same local as app.material.LocalTextStyle (D.S2_2.b).
package material;

public final class UnitKt {
    public static final G.n1_2 LocalTextStyle = D.S2_2.b;

    private UnitKt() {
    }
}
