/*
 * Exercises the open path of the database against a real file named test.db. It covers a fresh
 * create, reopening with a matching or altered identity hash, validation of a file that lost
 * room_master_table, destructive fallback and a downgrade migration from version 2, plus the FTS4
 * sync triggers and invalidation tracking. Every test opens through builder(), whose callback
 * records create, open and destructive migration into events. close() runs after each test, so no
 * connection outlives it.
 */
package mai.anime.wallpaper.data.room_sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyRoomDatabaseTest {
    private static final String NAME = "test.db";
    /**
     * Counts triggers whose names start with room_fts, which keep the FTS4 tables in step with
     * their content tables; a complete schema has eight of them across the two FTS tables.
     */
    private static final String SYNC_TRIGGERS =
            "SELECT count(*) FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts%'";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the builder's callback in call order; createThenEdit clears it, so a test sees
     * only the events of its own open.
     */
    private final List<String> events = new ArrayList<>();
    private MyRoomDatabase database;

    @After
    public void close() {
        // database is null when nothing was opened or after an earlier close, so calling close()
        // twice does nothing the second time.
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /**
     * allowMainThreadQueries lets these tests query on the JUnit thread; each call returns a new
     * builder with a new callback, so a test can add fallback or migrations without affecting
     * others.
     */
    private RoomDatabase.Builder<MyRoomDatabase> builder() {
        return Room.databaseBuilder(app, MyRoomDatabase.class, NAME).allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        events.add("create");
                    }

                    @Override
                    public void onDestructiveMigration(@NonNull SupportSQLiteDatabase db) {
                        events.add("destructive migration");
                    }

                    @Override
                    public void onOpen(@NonNull SupportSQLiteDatabase db) {
                        events.add("open");
                    }
                });
    }

    private SupportSQLiteDatabase open(RoomDatabase.Builder<MyRoomDatabase> builder) {
        database = builder.build();
        // Room touches the file only on this call, which is when create, validation, migration and
        // the callbacks run; if it throws, database is already set, so close() still closes it.
        return database.getOpenHelper().getWritableDatabase();
    }

    /** Makes the file with Room, then changes it by hand as an older or foreign app would. */
    private void createThenEdit(String... statements) {
        // The first close drops any database opened earlier in the test; the second releases
        // Room's connection, so the raw SQLiteDatabase edits below run on their own and Room meets
        // them only on the next open.
        close();
        open(builder());
        close();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                app.getDatabasePath(NAME).getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            for (String sql : statements) {
                db.execSQL(sql);
            }
        }
        // Drops the create and open of the setup pass, so assertions see only what the test's own
        // open reports.
        events.clear();
    }

    /**
     * Reads the first column of the first row as a long; every query passed here is a count(*),
     * which always yields exactly one row.
     */
    private static long count(SupportSQLiteDatabase db, String sql, Object... args) {
        try (Cursor cursor = db.query(sql, args)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void newFileGetsTheWholeSchemaAndTellsTheCallbacks() {
        SupportSQLiteDatabase db = open(builder());

        // The 15 include the two FTS4 virtual tables, whose names also end in Model, as the next
        // check shows.
        assertEquals(15, count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name LIKE '%Model'"));
        assertEquals(2, count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table'"
                + " AND sql LIKE 'CREATE VIRTUAL TABLE%USING FTS4%'"));
        assertEquals(8, count(db, SYNC_TRIGGERS));
        // The stored identity hash has to equal the one Room checks on every later open;
        // reopeningChecksTheIdentityHash shows that a different value is refused.
        assertEquals(1, count(db, "SELECT count(*) FROM room_master_table WHERE id = 42"
                + " AND identity_hash = ?", "94d2ab6ec2a22e8a3efcc4e9dee34743"));
        // A new file reports create before open, with no destructive migration.
        assertEquals(List.of("create", "open"), events);
    }

    @Test
    public void ftsTablesFollowTheirContentTables() {
        SupportSQLiteDatabase db = open(builder());
        assertFtsFollows(db, "Table_Search_Tag_Normal_Model", "Fts4_Search_Tag_Normal_Model",
                "id_nortag", "id_nortag_for_search", "name_nortag");
        assertFtsFollows(db, "Table_Search_Tag_Special_Model", "Fts4_Search_Tag_Special_Model",
                "id_sptag", "id_sptag_for_search", "name_sptag");
    }

    private static void assertFtsFollows(SupportSQLiteDatabase db, String content, String fts,
            String id, String searchId, String name) {
        // The match pins docid 17, the value inserted into the search id column, so a hit proves
        // that the FTS row mirrors this exact content row.
        String match = "SELECT count(*) FROM " + fts + " WHERE " + fts + " MATCH ? AND docid = 17";
        // Only the content table is written; the FTS row can appear only through the sync
        // triggers.
        db.execSQL("INSERT INTO " + content + " (hc_lt_page, " + id + ", " + searchId + ", thumb,"
                + " lt_page, " + name + ", total_img, total_page) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {"0", "a", 17, "t", null, "blue sky", 3, 1});
        assertEquals(1, count(db, match, "sky"));

        // The update has no WHERE and so changes the single row; the old term has to leave the
        // index and the new one has to arrive.
        db.execSQL("UPDATE " + content + " SET " + name + " = ?", new Object[] {"red sea"});
        assertEquals(0, count(db, match, "sky"));
        assertEquals(1, count(db, match, "sea"));

        // Deleting the content row has to remove its FTS entry too, leaving no match for either
        // term.
        db.execSQL("DELETE FROM " + content);
        assertEquals(0, count(db, match, "sea"));
    }

    @Test
    public void reopeningChecksTheIdentityHash() {
        // With no edits, the file Room made reopens with only an open event and no create.
        createThenEdit();
        open(builder());
        assertEquals(List.of("open"), events);

        // Any stored hash other than the expected one makes Room refuse the file with an
        // IllegalStateException.
        createThenEdit("UPDATE room_master_table SET identity_hash = 'another'");
        IllegalStateException refused =
                assertThrows(IllegalStateException.class, () -> open(builder()));
        assertTrue(refused.getMessage().contains("verify the data integrity"));
    }

    @Test
    public void fileWithoutMasterTableIsAcceptedWhenItsTablesMatch() {
        // Without room_master_table, Room validates the file table by table; the dropped trigger
        // is made again during the open, so the count returns to eight and the hash row is written
        // again.
        createThenEdit("DROP TABLE room_master_table",
                "DROP TRIGGER room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_INSERT");
        SupportSQLiteDatabase db = open(builder());

        assertEquals(8, count(db, SYNC_TRIGGERS));
        assertEquals(1, count(db, "SELECT count(*) FROM room_master_table WHERE identity_hash = ?",
                "94d2ab6ec2a22e8a3efcc4e9dee34743"));
    }

    @Test
    public void fileWithoutMasterTableIsRefusedWhenATableDiffers() {
        // The same path, but ChildOne_3_Model now has a single column, so validation fails and the
        // message quotes the expected and the found table info, naming the entity class.
        createThenEdit("DROP TABLE room_master_table", "DROP TABLE ChildOne_3_Model",
                "CREATE TABLE ChildOne_3_Model (id_child TEXT NOT NULL PRIMARY KEY)");
        IllegalStateException refused =
                assertThrows(IllegalStateException.class, () -> open(builder()));

        String message = refused.getMessage();
        assertTrue(message, message.contains(
                "ChildOne_3_Model(mai.anime.wallpaper.models.ChildOne_3_Model).\n Expected:\n"));
        assertTrue(message, message.contains("\n Found:\nTableInfo{name='ChildOne_3_Model'"));
    }

    @Test
    public void higherVersionIsRebuiltUnderDestructiveFallback() {
        // The version is above the schema's and there is no migration; under destructive fallback
        // Room drops and recreates the tables, so the inserted row is gone and the version is back
        // to 1.
        createThenEdit("INSERT INTO ChildOne_3_Model VALUES (1, 'a', 'b', 2)",
                "PRAGMA user_version = 2");
        SupportSQLiteDatabase db = open(builder().fallbackToDestructiveMigration());

        assertEquals(0, count(db, "SELECT count(*) FROM ChildOne_3_Model"));
        assertEquals(8, count(db, SYNC_TRIGGERS));
        assertEquals(1, db.getVersion());
        // The destructive migration event takes the place of create, followed by open.
        assertEquals(List.of("destructive migration", "open"), events);
    }

    @Test
    public void migrationRunsWithoutTheSyncTriggers() {
        createThenEdit("PRAGMA user_version = 2");
        List<Long> triggersDuringMigration = new ArrayList<>();
        // Migration(2, 1) runs as a downgrade from the file's version 2 to the schema's version 1;
        // it does nothing but count the triggers.
        SupportSQLiteDatabase db = open(builder().addMigrations(new Migration(2, 1) {
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase db) {
                triggersDuringMigration.add(count(db, SYNC_TRIGGERS));
            }
        }));

        // Room drops the sync triggers before the migration and recreates them after it, so the
        // migration sees zero and the finished open has eight.
        assertEquals(List.of(0L), triggersDuringMigration);
        assertEquals(8, count(db, SYNC_TRIGGERS));
        assertEquals(1, db.getVersion());
    }

    @Test
    public void ftsObserverHearsWritesToItsContentTable() {
        // Room refreshes its tracker when a transaction ends, here on this thread.
        SupportSQLiteDatabase db = open(builder().setQueryExecutor(Runnable::run));
        List<Set<String>> invalidated = new ArrayList<>();
        // The observer names only the FTS table, yet the insert below goes to its content table;
        // the expected set holds the FTS name alone.
        database.getInvalidationTracker().addObserver(
                new InvalidationTracker.Observer("Fts4_Search_Tag_Special_Model") {
                    @Override
                    public void onInvalidated(@NonNull Set<String> tables) {
                        invalidated.add(tables);
                    }
                });
        // The insert gives no column names, so it depends on the content table's column order
        // matching the eight values, laid out as in assertFtsFollows.
        database.runInTransaction(() -> db.execSQL(
                "INSERT INTO Table_Search_Tag_Special_Model VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {"0", "a", 5, "t", null, "night", 1, 1}));

        assertEquals(List.of(Set.of("Fts4_Search_Tag_Special_Model")), invalidated);
    }

    @Test
    public void eachDaoGetterKeepsOneInstance() {
        // Built but never opened: the DAO constructors only store the database, so the getters
        // need no connection to the file.
        database = builder().build();

        assertNotNull(database.getTagNormalAllDao());
        assertSame(database.getTagNormalAllDao(), database.getTagNormalAllDao());
        assertSame(database.getTagSpecialAllDao(), database.getTagSpecialAllDao());
        assertSame(database.getChildOneTagSpecialDao(), database.getChildOneTagSpecialDao());
        assertSame(database.getChildOneTagNormalDao(), database.getChildOneTagNormalDao());
        assertSame(database.getChildOneDao(), database.getChildOneDao());
        assertSame(database.getParentOneTagNormalDetailDao(),
                database.getParentOneTagNormalDetailDao());
        assertSame(database.getParentOneTagSpecialDetailDao(),
                database.getParentOneTagSpecialDetailDao());
        assertSame(database.getParentOneHomeFunctionDao(), database.getParentOneHomeFunctionDao());
        assertSame(database.getChildDataImageDao(), database.getChildDataImageDao());
    }
}
