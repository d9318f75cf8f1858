// Stand-in: the composition's locals, as the `app.frame2.CompositionContextImpl` the code types
// currentCompositionLocalMap's result as; the same map as G.s0_2 (which implements it).
package app.frame2;

public interface CompositionContextImpl {
}
