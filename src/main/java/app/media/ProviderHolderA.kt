package app.media

import app.data.ProviderSource
import app.network.response.FaceMorphTemplate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The gallery's repository (GalleryViewModel): categories() loads the template categories from
 * the source once per collection.
 */
class ProviderHolderA(private val source: ProviderSource) : ProviderHolder {
    override fun categories(): Flow<List<FaceMorphTemplate>> = flow {
        emit(source.templates())
    }
}
