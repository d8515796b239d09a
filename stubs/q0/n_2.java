package q0;

import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

/**
 * Stand-in for androidx.room's InvalidationTracker under its shortened name.
 */
public class n_2 extends InvalidationTracker {

    public n_2(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
