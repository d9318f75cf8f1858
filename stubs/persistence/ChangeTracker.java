// Stand-in: Room's InvalidationTracker, as the relocated persistence.ChangeTracker. Observers
// name the tables they watch; notifyChanged runs those watching any changed table.
package persistence;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Observers run at once on the thread that calls notifyChanged, unlike Room, which notifies them
 * later from a background refresh.
 */
public class ChangeTracker {
    public final BaseDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final List<String> tableNames;
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();

    public ChangeTracker(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(List<String> tables, Runnable observer) {
        for (String table : tables) {
            // Here view names are rejected and case counts, unlike Room, which accepts views and
            // ignores case.
            if (!tableNames.contains(table)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(new Object[] {tables, observer});
    }

    public void removeObserver(Runnable observer) {
        for (Object[] entry : observers) {
            if (entry[1] == observer) {
                observers.remove(entry);
            }
        }
    }

    public void notifyChanged(List<String> tables) {
        for (Object[] entry : observers) {
            for (Object table : (List) entry[0]) {
                if (tables.contains(table)) {
                    ((Runnable) entry[1]).run();
                    break;
                }
            }
        }
    }
}
