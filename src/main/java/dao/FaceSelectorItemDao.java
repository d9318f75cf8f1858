package dao;

import app.data.db.entity.FaceSelectorEntity;

import java.util.List;

/**
 * The FaceSelectorItem table: the faces found in each video.
 */
public interface FaceSelectorItemDao {
    // Inserts all rows in one transaction.
    void insert(List<FaceSelectorEntity> items);

    List<FaceSelectorEntity> getByVideoId(long videoId);

    // Null when there is no such row.
    FaceSelectorEntity getById(long id);
}
