// Stand-in: Compose's Modifier.Companion (the empty modifier), as the `ui.EmptyModifier` the code
// names; INSTANCE is the one S.m_2.b.
package ui;

public interface EmptyModifier extends app.modifier.Modifier {
    EmptyModifier INSTANCE = S.m_2.b;
}
