package app.ui.lambdas;

import S.p_2;

/**
 * Icon buttons of the screens.
 */
public abstract class IconButtons {
    /**
     * A clickable node on modifier that calls onClick and shows content (the icon). Bit 0 of
     * defaults means the modifier was left out.
     */
    public static void IconButton(p_2 modifier, Object onClick, Object content, G.m_2 composer, int changed, int defaults) {
        p_2 base = (defaults & 1) != 0 || modifier == null ? S.m_2.b : modifier;
        p_2 chain = base.then(new p_2.Element("clickable", onClick));
        n0.l_2.emit(composer, -111413131, chain, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.l_2.content(content, null, (G.m_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
