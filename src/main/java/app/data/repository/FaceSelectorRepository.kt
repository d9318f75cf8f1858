package app.data.repository

import dao.FaceSelectorItemDaoImpl

/**
 * The faces found in each video. MediaUploadRepository inserts its rows through the
 * implementation's dao in one transaction.
 */
interface FaceSelectorRepository

class FaceSelectorRepositoryImpl(@JvmField val dao: FaceSelectorItemDaoImpl) : FaceSelectorRepository
