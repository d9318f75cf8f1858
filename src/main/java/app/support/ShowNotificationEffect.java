/*
 * Paywall effect carrying a NotificationModel to show. Two effects are equal when their models
 * match in both text and colour.
 */
package app.support;

import app.util.Intrinsics;

public final class ShowNotificationEffect implements PaywallEffect {
    public final NotificationModel notification;

    public ShowNotificationEffect(NotificationModel notification) {
        super();
        this.notification = notification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowNotificationEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.notification, ((ShowNotificationEffect) other).notification);
    }

    public final int hashCode() {
        // The constructor allows a null notification, and hashCode then throws.
        return this.notification.hashCode();
    }

    public final String toString() {
        return "ShowNotification(notification=" + this.notification + ")";
    }
}
