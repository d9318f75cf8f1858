// Stand-in: material's RangeSlider, as the relocated D.Y1_2 the code names: a emits a node that
// keeps the selected range (a ranges.ClipRange), its bounds, and the callbacks a drag sends:
// onValueChange with the new range, onValueChangeFinished when it ends. Bit 2 of defaults means
// modifier was left out.
package D;

public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(ranges.ClipRange value, Object onValueChange, S.p_2 modifier, boolean enabled,
            ranges.ClipRange valueRange, int steps, Object onValueChangeFinished, Object colors, G.m_2 composer,
            int changed, int defaults) {
        S.p_2 base = (defaults & 4) != 0 || modifier == null ? S.m_2.b : modifier;
        S.p_2 chain = base.then(new S.p_2.Element("rangeSlider", value))
                .then(new S.p_2.Element("valueRange", valueRange))
                .then(new S.p_2.Element("onValueChange", onValueChange))
                .then(new S.p_2.Element("onValueChangeFinished", onValueChangeFinished))
                .then(new S.p_2.Element("enabled", (defaults & 8) != 0 || enabled));
        n0.l_2.emit(composer, -1556183027, chain, null, null);
    }
}
