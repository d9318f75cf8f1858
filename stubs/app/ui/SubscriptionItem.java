// Stand-in: activity-compose's ManagedActivityResultLauncher, as the `app.ui.SubscriptionItem`
// the code names (the launcher a permission state holds while its screen shows); the same
// launcher as app.ui.ManagedLauncher, which implements it.
package app.ui;

public interface SubscriptionItem {
}
