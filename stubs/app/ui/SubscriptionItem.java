// Stand-in: activity-compose's ManagedActivityResultLauncher, as the `app.ui.SubscriptionItem`
// the code names (the launcher a permission state holds while its screen shows); the same
// launcher as app.ui.ManagedLauncher, which implements it. navigate(input) is launch(input), as the
// capture screen's share handler calls it.
package app.ui;

public interface SubscriptionItem {
    // launch(input)
    void G1(Object input);

    default void navigate(Object input) {
        G1(input);
    }
}
