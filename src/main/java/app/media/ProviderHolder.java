package app.media;

import kotlinx.coroutines.flow.Flow;

/**
 * Source of the home gallery's content: categories() emits the template categories (a List of
 * FaceMorphTemplate), again whenever they change.
 */
public interface ProviderHolder {
    Flow categories();
}
