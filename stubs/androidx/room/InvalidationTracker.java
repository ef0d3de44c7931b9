// Stand-in for androidx.room.InvalidationTracker (obfuscated alias M1.o_2): temp triggers mark written tables, observers hear of them after a transaction.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final RoomDatabase database;
    private final String[] tableNames;
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final Map<Observer, Set<Integer>> observers = new ConcurrentHashMap<>();
    private final Set<Integer> triggered = new HashSet<>();
    private volatile SupportSQLiteDatabase initialized;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            tableIds.put(name, i);
            String shadow = shadowTablesMap.get(tableNames[i]);
            this.tableNames[i] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
        for (Map.Entry<String, Set<String>> entry : viewTables.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (String table : entry.getValue()) {
                tables.add(table.toLowerCase(Locale.US));
            }
            this.viewTables.put(entry.getKey().toLowerCase(Locale.US), tables);
        }
    }

    public synchronized void internalInit(SupportSQLiteDatabase db) {
        if (initialized == db) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        triggered.clear();
        initialized = db;
    }

    public void addObserver(Observer observer) {
        Set<Integer> ids = new HashSet<>();
        for (String table : observer.tables) {
            ids.addAll(idsOf(table));
        }
        syncTriggers(database.getOpenHelper().getWritableDatabase(), ids);
        observers.put(observer, ids);
    }

    public void removeObserver(Observer observer) {
        // Only drops the observer: its triggers and log rows stay, while Room drops the triggers
        // of tables that no observer watches any more.
        observers.remove(observer);
    }

    private Set<Integer> idsOf(String table) {
        String name = table.toLowerCase(Locale.US);
        Set<Integer> ids = new HashSet<>();
        for (String tableName : viewTables.getOrDefault(name, Set.of(name))) {
            Integer id = tableIds.get(tableName);
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            ids.add(id);
        }
        return ids;
    }

    /** The database is opened before the tracker's lock is taken: opening calls internalInit under the helper's lock. */
    private synchronized void syncTriggers(SupportSQLiteDatabase db, Set<Integer> ids) {
        internalInit(db);
        for (int id : ids) {
            if (!triggered.add(id)) {
                continue;
            }
            String table = tableNames[id];
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads which tables were written since the last call and tells their observers. */
    public void refreshVersions() {
        // Runs the query and the observer callbacks on the calling thread at once; Room's
        // refreshVersions only queues the check on its query executor.
        SupportSQLiteDatabase db = initialized;
        if (db == null || observers.isEmpty() || !db.isOpen() || db.inTransaction()) {
            return;
        }
        Set<Integer> invalidated = new HashSet<>();
        try (Cursor cursor = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
            while (cursor.moveToNext()) {
                invalidated.add(cursor.getInt(0));
            }
        }
        if (invalidated.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Map.Entry<Observer, Set<Integer>> entry : observers.entrySet()) {
            Set<String> tables = new LinkedHashSet<>();
            for (String table : entry.getKey().tables) {
                for (int id : idsOf(table)) {
                    if (invalidated.contains(id)) {
                        tables.add(table);
                    }
                }
            }
            if (!tables.isEmpty()) {
                entry.getKey().onInvalidated(tables);
            }
        }
    }

    public abstract static class Observer {
        final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
