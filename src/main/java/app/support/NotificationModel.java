/*
 * Value holding a notification's text and its colour packed in a long. Two models are equal when
 * their texts are equal and ColorValue.areEqual accepts their colours. hashCode combines the same
 * two fields.
 */
package app.support;

import app.canvas.ColorValue;
import app.util.Intrinsics;

public final class NotificationModel {
    public final long color;
    public final String text;

    public NotificationModel(String text, long color) {
        super();
        this.text = text;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationModel)) {
            return false;
        }
        var other2 = (NotificationModel) other;
        return Intrinsics.areEqual(this.text, other2.text) && ColorValue.areEqual(this.color, other2.color);
    }

    public final int hashCode() {
        // Result is text hash × 31 plus the colour's Long hash. A null text, which the constructor
        // allows, throws here.
        int textHash = this.text.hashCode() * 31;
        int seed = ColorValue.hashSeed;
        return Long.hashCode(this.color) + textHash;
    }

    public final String toString() {
        // The colour is printed through ColorValue.format instead of as the raw long.
        String colorText = ColorValue.format(this.color);
        return "Notification(text=" + this.text + ", color=" + colorText + ")";
    }
}
