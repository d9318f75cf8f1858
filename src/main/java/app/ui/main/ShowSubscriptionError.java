/*
 * Stateless action returned by NavigationLambda for index 4 and any other unlisted index. Equality
 * is by type only, so every instance matches INSTANCE, and the hash is a fixed constant.
 */
package app.ui.main;

public final class ShowSubscriptionError implements PickerAction {
    public static final ShowSubscriptionError INSTANCE = new ShowSubscriptionError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowSubscriptionError;
    }

    @Override
    public final int hashCode() {
        return -1047342453;
    }

    @Override
    public final String toString() {
        return "ShowSubscriptionError";
    }
}
