// Stand-in: Compose's RecomposeScopeImpl, as the `app.frame2.RecomposeScope` the code names; the
// superclass of G.y0_2. The code sets its group's restart block (as updateBlock or block); this
// composer recomposes from the root content, so it is kept but not needed.
package app.frame2;

public abstract class RecomposeScope {
    public Object updateBlock;
    public Object block;
}
