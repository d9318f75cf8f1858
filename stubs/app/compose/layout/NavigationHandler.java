// Stand-in: Compose's LazyLayoutItemContentFactory, as the app.compose.layout.NavigationHandler the
// code names: the key of the item at an index and its content under that key.
package app.compose.layout;

public interface NavigationHandler {
    Object getKey(int index);

    W4.e_2 getContent(int index, Object key);
}
