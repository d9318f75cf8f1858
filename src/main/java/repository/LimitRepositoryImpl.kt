package repository

import datasource.LimitDataSource

/**
 * The limit read from dataSource, which the main screen asks before each pick.
 */
class LimitRepositoryImpl(@JvmField val dataSource: LimitDataSource) : LimitRepository
