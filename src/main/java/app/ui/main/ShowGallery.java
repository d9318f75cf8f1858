/*
 * Stateless action with one shared INSTANCE, returned by NavigationLambda for index 2; any
 * ShowGallery equals any other, and all of them share one constant hash.
 */
package app.ui.main;

public final class ShowGallery implements PickerAction {
    public static final ShowGallery INSTANCE = new ShowGallery();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ShowGallery;
    }

    @Override
    public final int hashCode() {
        return 1165795058;
    }

    @Override
    public final String toString() {
        return "ShowGallery";
    }
}
