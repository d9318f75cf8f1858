// Stand-in: Compose's RecomposeScopeImpl, as the relocated G.y0_2 the code names; the code
// sets d, the block that restarts its group. This composer recomposes from the root content,
// so d is kept but not needed.
package G;

public final class y0_2 extends app.frame2.RecomposeScope {
    public W4.e_2 d;
}
