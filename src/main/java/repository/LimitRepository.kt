package repository

/**
 * The free plan's video limit, as the main screen holds it; LimitRepositoryImpl gives its source.
 */
interface LimitRepository
