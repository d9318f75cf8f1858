// Stand-in: Compose's SelectionAdjustment, as the relocated C.t_2 the code names: h adjusts the
// selection a layout asks for (app.text.SpanBundleAdapter holds None, Word, Paragraph and
// CharacterWithWordAccelerate; C.s_2.b is Character).
package C;

public interface t_2 {
    p_2 h(Q_2 layout);
}
