/*
 * Only the DAO getters and clearAllTables live here; creating, checking and migrating the schema
 * happen in MyRoomDatabase_Impl through RoomDatabase's open helper, as MyRoomDatabaseTest
 * exercises.
 */
package mai.anime.wallpaper.data.room_sqlite;

import androidx.room.RoomDatabase;

import ca.ChildDataImageDao;
import ca.ChildOneDao;
import ca.ChildOneTagNormalDao;
import ca.ChildOneTagSpecialDao;
import ca.ParentOneHomeFunctionDao;
import ca.ParentOneTagNormalDetailDao;
import ca.ParentOneTagSpecialDetailDao;
import ca.TagNormalAllDao;
import ca.TagSpecialAllDao;

/**
 * The app's Room database. Room's builder finds MyRoomDatabase_Impl beside this class, which
 * holds the schema and hands out the nine DAOs declared here.
 */
public abstract class MyRoomDatabase extends RoomDatabase {

    /** MyRoomDatabase_Impl has no clearAllTables, and nothing calls it. */
    @Override
    public void clearAllTables() {
        // Every call on this database throws, so code that wants empty tables has to delete rows
        // itself or rebuild the file.
        throw new UnsupportedOperationException("clearAllTables");
    }

    /**
     * Each getter returns one DAO instance that is kept for the life of the database;
     * MyRoomDatabaseTest checks that repeated calls give the same object.
     */
    public abstract TagNormalAllDao getTagNormalAllDao();

    public abstract TagSpecialAllDao getTagSpecialAllDao();

    public abstract ChildOneTagSpecialDao getChildOneTagSpecialDao();

    public abstract ChildOneTagNormalDao getChildOneTagNormalDao();

    public abstract ChildOneDao getChildOneDao();

    public abstract ParentOneTagNormalDetailDao getParentOneTagNormalDetailDao();

    public abstract ParentOneTagSpecialDetailDao getParentOneTagSpecialDetailDao();

    public abstract ParentOneHomeFunctionDao getParentOneHomeFunctionDao();

    public abstract ChildDataImageDao getChildDataImageDao();
}
