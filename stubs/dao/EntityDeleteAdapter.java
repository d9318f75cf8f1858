// Stand-in: Room's EntityDeletionOrUpdateAdapter, as the relocated dao.EntityDeleteAdapter: one
// compiled statement, reused while no other caller holds it.
package dao;

import java.util.concurrent.atomic.AtomicBoolean;

import persistence.BaseDatabase;

import sqlite.Statement;

public abstract class EntityDeleteAdapter {
    public final BaseDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private Statement statement;

    public EntityDeleteAdapter(BaseDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public Statement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(Statement released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    // Deletes or updates one row and returns how many rows changed.
    public int handle(Object entity) {
        Statement acquired = acquire();
        try {
            bind(acquired, entity);
            return acquired.executeUpdateDelete();
        } finally {
            release(acquired);
        }
    }
}
