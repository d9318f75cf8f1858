// Stand-in: material3's LocalTypography, as the `app.material.LocalTextStyle` the code names (also
// material's and D's): local, LOCAL, current and localTypography are D.S2_2.b.
package app.material;

public final class LocalTextStyle {
    public static final G.n1_2 local = D.S2_2.b;
    public static final G.n1_2 LOCAL = local;
    public static final G.n1_2 current = local;
    public static final G.n1_2 localTypography = local;

    private LocalTextStyle() {
    }
}
