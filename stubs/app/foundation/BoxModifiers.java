// Stand-in: Compose's SizeKt.wrapContentSize, as the `app.foundation.BoxModifiers` the code
// names: wrap adds the element that lets the content take its own size, centred.
package app.foundation;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static app.modifier.Modifier wrap(S.p_2 modifier) {
        return modifier.then(new S.p_2.Element("wrapContentSize", app.ui.Alignment.center));
    }
}
