// Stand-in: Compose's SuspendingPointerInputFilterKt, as the relocated i0.J_2 the code names: a
// is pointerInput(key, block); the element keeps the block, which nothing here calls.
package i0;

public final class J_2 {
    private J_2() {
    }

    public static app.modifier.Modifier a(S.p_2 modifier, Object key, Object block) {
        return modifier.then(new S.p_2.Element("pointerInput", block));
    }
}
