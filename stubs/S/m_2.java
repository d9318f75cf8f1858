// Stand-in: Compose's Modifier.Companion, as the relocated S.m_2 the code names: the empty
// modifier (b), where chains start. The code's other names for it (FillModifier, EmptyModifier)
// are its interfaces.
package S;

import java.util.Collections;
import java.util.List;

public final class m_2 implements app.modifier.FillModifier, ui.EmptyModifier {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public app.modifier.Modifier then(p_2 other) {
        return other instanceof app.modifier.Modifier ? (app.modifier.Modifier) other : new Chain(other.elements());
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
