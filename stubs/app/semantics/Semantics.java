// Stand-in: Compose's SemanticsModifierKt.semantics, as the `app.semantics.Semantics` the code
// names: the element keeps the properties block sets on a receiver, and whether descendants merge.
package app.semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static app.modifier.Modifier semantics(S.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        receiver.set("mergeDescendants", mergeDescendants);
        return modifier.then(new S.p_2.Element("semantics", receiver.properties));
    }
}
