// Stand-in: a lazy layout's item keys as the app.compose.layout.KeyedItems the code names: size
// items, get(index) gives the key at that index.
package app.compose.layout;

public interface KeyedItems {
    int size();

    Object get(int index);
}
