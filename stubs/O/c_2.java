// Stand-in: Compose's ComposableLambdaImpl, as the relocated O.c_2 the code names (also what
// modifierMaterializerOf returns): a composable block under a key, called with its parameters
// then the composer and changed flags. i, g and p are invoke for blocks of two, three and four
// (measureContent too, as the code names the four-parameter call). The code's other names for it
// are its subclasses: compose.LayoutNodeMeasure, composables.ComposableLambdaImpl,
// app.composables.ComposableLambda and composables.ComposableContent (the last is what a modifier
// materializer is, so every name takes it).
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements W4.e_2, W4.f_2, W4.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    public Object measureContent(Object p1, Object p2, Object composer, Object changed) {
        return p(p1, p2, composer, changed);
    }
}
