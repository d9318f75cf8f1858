// Stand-in: Compose foundation's Indication, as the `app.coroutine.r0_2` the code names: a is
// rememberUpdatedInstance(interactionSource), the instance that shows the interactions.
package app.coroutine;

public interface r0_2 {
    s0_2 a(s.m_2 interactionSource, G.m_2 composer);
}
