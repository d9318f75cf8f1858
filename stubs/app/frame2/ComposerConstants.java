// Stand-in: Compose's Composer.Empty, as the `app.frame2.ComposerConstants` the code names: EMPTY
// is the marker an unfilled remembered slot reads as (G.l_2.v).
package app.frame2;

public final class ComposerConstants {
    public static final Object EMPTY = G.l_2.v;

    private ComposerConstants() {
    }
}
