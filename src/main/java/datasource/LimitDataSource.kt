package datasource

/**
 * Knows whether the user may add another video: under the free limit, or without one.
 */
interface LimitDataSource {
    suspend fun canAddVideo(): Boolean
}
