/*
 * Immutable screen state holding the category list, the item now playing, the item being prepared
 * and whether the pro entry is shown. GalleryViewModel starts it with three nulls and showPro
 * true. copy$default builds a changed copy, and equals, hashCode and toString cover all four
 * fields.
 */
package app.gallery;

import java.util.List;

import app.network.response.Template;
import app.state.MviState;
import io.sentry.util.e_2;

// MVI state of the gallery screen
public final class GalleryState implements MviState {
    public final List categories;
    public final Template currentlyPlayedItem;
    public final Template preparedItem;
    public final boolean showPro;

    public GalleryState(List list, Template template, Template template2, boolean z) {
        this.categories = list;
        this.currentlyPlayedItem = template;
        this.preparedItem = template2;
        this.showPro = z;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep categories, currentlyPlayedItem, preparedItem and showPro from
     * galleryState. For example, mask 13 (1 + 4 + 8) keeps everything except currentlyPlayedItem,
     * which takes the template argument.
     */
    public static GalleryState copy$default(GalleryState galleryState, List list, Template template, Template template2, boolean z, int i) {
        if ((i & 1) != 0) {
            list = galleryState.categories;
        }
        if ((i & 2) != 0) {
            template = galleryState.currentlyPlayedItem;
        }
        if ((i & 4) != 0) {
            template2 = galleryState.preparedItem;
        }
        if ((i & 8) != 0) {
            z = galleryState.showPro;
        }
        galleryState.getClass();
        return new GalleryState(list, template, template2, z);
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. showPro is
     * compared directly with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryState)) {
            return false;
        }
        GalleryState galleryState = (GalleryState) obj;
        List list = galleryState.categories;
        if (!e_2.l0(this.categories, list)) {
            return false;
        }
        if (!e_2.l0(this.currentlyPlayedItem, galleryState.currentlyPlayedItem)) {
            return false;
        }
        if (!e_2.l0(this.preparedItem, galleryState.preparedItem)) {
            return false;
        }
        if (this.showPro != galleryState.showPro) {
            return false;
        }
        return true;
    }

    /**
     * Null fields add 0, and the running value is multiplied by 31 before each next field. With
     * every field null and showPro true, the result is Boolean.hashCode(true) = 1231.
     */
    public final int hashCode() {
        List list = this.categories;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Template template = this.currentlyPlayedItem;
        int hashCode2 = (hashCode + (template == null ? 0 : template.hashCode())) * 31;
        Template template2 = this.preparedItem;
        int i = 0;
        if (template2 != null) {
            i = template2.hashCode();
        }
        return Boolean.hashCode(this.showPro) + ((hashCode2 + i) * 31);
    }

    /**
     * The text begins with State rather than the class name and lists every field.
     */
    public final String toString() {
        return "State(categories=" + this.categories + ", currentlyPlayedItem=" + this.currentlyPlayedItem + ", preparedItem=" + this.preparedItem + ", showPro=" + this.showPro + ")";
    }
}
