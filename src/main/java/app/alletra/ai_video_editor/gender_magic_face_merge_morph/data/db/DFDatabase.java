/*
 * Declares the database's three data-access objects, for videos, photos and face selector items,
 * which a concrete subclass must supply.
 */
package app.alletra.ai_video_editor.gender_magic_face_merge_morph.data.db;

import dao.FaceSelectorItemDao;
import dao.PhotoDao;
import dao.VideoDao;

import persistence.BaseDatabase;

abstract public class DFDatabase extends BaseDatabase {
    abstract public VideoDao videoDao();
    abstract public PhotoDao photoDao();
    abstract public FaceSelectorItemDao faceSelectorItemDao();
}
