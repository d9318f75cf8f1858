// Stand-in: Room's EntityInsertionAdapter, as the relocated dao.EntityInsertAdapter: one compiled
// insert statement, reused while no other caller holds it. The code calls it by Room's
// obfuscated names: a acquire, f bind, d release.
package dao;

import java.util.concurrent.atomic.AtomicBoolean;

import persistence.BaseDatabase;

import sqlite.Statement;

public abstract class EntityInsertAdapter {
    public final BaseDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private Statement statement;

    public EntityInsertAdapter(BaseDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public Statement a() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void f(Statement statement, Object entity) {
        bind(statement, entity);
    }

    public void d(Statement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
