package app.media

import app.data.ProviderSource

/**
 * The scroll tracker's repository (ScrollItemTracker): the same template categories as the
 * gallery's, from the same source.
 */
class ProviderHolderB(source: ProviderSource) : ProviderHolder by ProviderHolderA(source)
