// Stand-in: Compose's CompositionLocalMap, as the `app.frame2.CompositionLocalMap` the code
// names; the same map as G.s0_2 (which implements it).
package app.frame2;

public interface CompositionLocalMap {
}
