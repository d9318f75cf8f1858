// Stand-in: Compose's LayoutKt and ScaleFactorKt, as the relocated androidx.compose.ui.layout.a_2
// the code names: i modifierMaterializerOf, a ScaleFactor.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    // The block a layout runs on its node (through a SkippableUpdater): sets the node's modifier.
    public static composables.ComposableContent i(S.p_2 modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            A.j0_2.A0((G.m_2) composer, modifier, n0.k_2.setModifier);
            return Unit.INSTANCE;
        };
        return new composables.ComposableContent(-1586257396, block, true);
    }

    // ScaleFactor(x, y), packed as Compose packs two floats.
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
