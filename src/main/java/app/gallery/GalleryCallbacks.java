/*
 * Lets gallery item composables report item visibility, item preparation, a title and retry
 * requests to whoever owns them.
 */
package app.gallery;

import app.network.response.Template;

// Callbacks of the gallery items
public interface GalleryCallbacks {
    void onItemAppear(Template template);

    void onItemDisappear(Template template);

    void onTitle(String str);

    void onPrepareItem(Template template);

    void onRetry();
}
