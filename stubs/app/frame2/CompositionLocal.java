// Stand-in: Compose's CompositionLocal, as the `app.frame2.CompositionLocal` the code names; the
// superclass of G.n1_2, the one composition local.
package app.frame2;

public abstract class CompositionLocal {
}
