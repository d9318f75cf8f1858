// Stand-in: Compose's ImeAction (a value class over an int), as the `input.ImeAction` the code
// names: 0 Unspecified, 1 None, 2 Default, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done.
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
