// Stand-in: Compose's Modifier.Companion (the empty modifier), as the `app.modifier.FillModifier`
// the code names (also imported from app.ui, modifiers, ui and modifier): INSTANCE, EMPTY and
// Default are the one S.m_2.b.
package app.modifier;

public interface FillModifier extends Modifier {
    FillModifier INSTANCE = S.m_2.b;
    FillModifier EMPTY = S.m_2.b;
    FillModifier Default = S.m_2.b;
}
