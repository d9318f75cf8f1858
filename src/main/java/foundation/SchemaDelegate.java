package foundation;

import persistence.BaseDatabase;

import sqlite.DatabaseWrapper;

/**
 * The schema steps a database's open helper runs, chosen by kind. Kind 1 is DFDatabase: the tables
 * Video, FaceSelectorItem (rows of a video, removed with it) and Photo, at version 1.
 */
public final class SchemaDelegate {
    public BaseDatabase owner;
    public int kind;

    public int version() {
        switch (kind) {
            case 1:
                return 1;
            default:
                throw new IllegalStateException("Unknown schema " + kind);
        }
    }

    public void createAllTables(DatabaseWrapper db) {
        switch (kind) {
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumb` TEXT NOT NULL, `sharedImage` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `FaceSelectorItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` INTEGER NOT NULL, `file` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, FOREIGN KEY(`videoId`) REFERENCES `Video`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_FaceSelectorItem_videoId` ON `FaceSelectorItem` (`videoId`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastUsed` INTEGER NOT NULL, `url` TEXT NOT NULL, `path` TEXT NOT NULL)");
                return;
            default:
                throw new IllegalStateException("Unknown schema " + kind);
        }
    }

    // Foreign keys are off by default in SQLite; the cascade needs them on.
    public void onOpen(DatabaseWrapper db) {
        switch (kind) {
            case 1:
                db.execSQL("PRAGMA foreign_keys = ON");
                return;
            default:
                throw new IllegalStateException("Unknown schema " + kind);
        }
    }
}
