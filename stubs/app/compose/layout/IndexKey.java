// Stand-in: Compose's DefaultLazyKey, as the app.compose.layout.IndexKey the code names: the key of
// an item whose content gives none, equal for equal indexes.
package app.compose.layout;

public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
