/*
 * Stateless action with one shared INSTANCE, returned by NavigationLambda for both index 1 and
 * index 3; equality is by type, and the hash is constant.
 */
package app.ui.main;

public final class ShowVideoTips implements PickerAction {
    public static final ShowVideoTips INSTANCE = new ShowVideoTips();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowVideoTips;
    }

    @Override
    public final int hashCode() {
        return 355984883;
    }

    @Override
    public final String toString() {
        return "ShowVideoTips";
    }
}
