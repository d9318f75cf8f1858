// Stand-in: material3's CircularProgressIndicator, as the `app.material.ProgressIndicator` the
// code names: circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
// defaults) emits an indeterminate progress node (bit 0 of defaults leaves out the modifier).
package app.material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(S.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            G.m_2 composer, int changed, int defaults) {
        S.p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        n0.l_2.emit(composer, 1286345107, base.then(new S.p_2.Element("progress", Boolean.TRUE)), null, null);
    }
}
