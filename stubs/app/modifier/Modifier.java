// Stand-in: Compose's Modifier, as the `app.modifier.Modifier` the code names (also imported as
// app.ui, modifiers and ui.Modifier): the same modifier as S.p_2, whose chains and elements are
// of this type.
package app.modifier;

public interface Modifier extends S.p_2 {
}
