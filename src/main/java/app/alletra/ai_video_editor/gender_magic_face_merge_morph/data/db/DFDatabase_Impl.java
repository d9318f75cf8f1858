/*
 * Concrete database. It tracks changes to the Video, FaceSelectorItem and Photo tables, builds the
 * SQLite open helper from the given configuration, and declares no automatic migrations and no
 * required type converters. Each data-access object is created lazily on first request and then
 * cached.
 */
package app.alletra.ai_video_editor.gender_magic_face_merge_morph.data.db;

import android.content.Context;

import dao.FaceSelectorItemDao;
import dao.FaceSelectorItemDaoImpl;
import dao.PhotoDao;
import dao.VideoDao;

import foundation.SchemaDelegate;

import io.sentry.util.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.OpenHelperCallback;

import sqlite.OpenHelper;

import sqliteframework.FrameworkOpenHelper;

public final class DFDatabase_Impl extends DFDatabase {
    /**
     * The volatile fields let the unlocked first check in each getter see an object that another
     * thread has fully created. Each field stays null until its first request.
     */
    public volatile VideoDao videoDao;
    public volatile PhotoDao photoDao;
    public volatile FaceSelectorItemDaoImpl faceSelectorItemDao;

    @Override
    public ChangeTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped and change tracking covers
        // only the three named tables.
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewsMap = new HashMap(0);
        return new ChangeTracker(DFDatabase_Impl.this, _shadowTablesMap, _viewsMap, 
            "Video","FaceSelectorItem","Photo");
    }

    @Override 
    public OpenHelper createOpenHelper(final DatabaseConfig configuration) {
        final SchemaDelegate _openCallback = new SchemaDelegate();
        _openCallback.owner = this;
        // The delegate gets this database as its owner and kind 1 before being handed to
        // OpenHelperCallback with the configuration.
        _openCallback.kind = 1;
        final OpenHelperCallback _callback = new OpenHelperCallback(configuration,(
            _openCallback
        ));
        final Context _context = configuration.context;
        e_2.B0("context", _context);
        final String _name = configuration.name;
        
        OpenHelper _openHelper = new FrameworkOpenHelper(_context,_name,_callback,false,false);
        // The helper is wrapped only when it is not already an e_2 instance, so an e_2 is never
        // wrapped inside another.
        if (!(_openHelper instanceof io.sentry.android.sqlite.e_2)) {
            _openHelper = new io.sentry.android.sqlite.e_2(_openHelper);
        }
        return _openHelper;
    }

    @Override
    public List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
        // A new empty list is returned on every call, and the set below works the same way: no
        // automatic migrations or specs exist.
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO class maps to an empty list, so none of them requires a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(FaceSelectorItemDao.class, Collections.emptyList());
        _typeConvertersMap.put(PhotoDao.class, Collections.emptyList());
        _typeConvertersMap.put(VideoDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public VideoDao videoDao() {
        // Double-checked locking. Once the DAO exists, the first read skips the lock. Inside the
        // lock the null check runs again, so two racing threads still create only one VideoDao.
        // The photo and face selector getters follow the same pattern.
        if (videoDao != null) {
            return videoDao;
        } else {
            synchronized (this) {
                if(videoDao == null) {
                    videoDao = new VideoDao(this);
                }
                return videoDao;
            }
        }
    }

    @Override
    public PhotoDao photoDao() {
        if (photoDao != null) {
            return photoDao;
        } else {
            synchronized (this) {
                if(photoDao == null) {
                    photoDao = new PhotoDao(this);
                }
                return photoDao;
            }
        }
    }

    @Override
    public FaceSelectorItemDao faceSelectorItemDao() {
        if (faceSelectorItemDao != null) {
            return faceSelectorItemDao;
        } else {
            synchronized (this) {
                if(faceSelectorItemDao == null) {
                    faceSelectorItemDao = new FaceSelectorItemDaoImpl(this);
                }
                return faceSelectorItemDao;
            }
        }
    }
}
