/*
 * Builds and opens the app's Room database, then hands out one shared instance of each DAO over
 * it. The open helper built in createOpenHelper holds the whole lifecycle. It creates the fifteen
 * tables, the two FTS4 indexes and their sync triggers on a fresh file, and drops them all for a
 * destructive rebuild. It checks each table's live shape against the expected one after a
 * migration, and it stores the connection and starts change tracking on open.
 * createInvalidationTracker names the same fifteen tables so observers can be told when a write
 * touches one. The DAO getters create their implementation lazily under the database object's own
 * lock.
 */
package mai.anime.wallpaper.data.room_sqlite;

import ca.ChildDataImageDao;
import ca.ChildDataImageDao_Impl;
import ca.ChildOneDao;
import ca.ChildOneDao_Impl;
import ca.ChildOneTagNormalDao;
import ca.ChildOneTagNormalDao_Impl;
import ca.ChildOneTagSpecialDao;
import ca.ChildOneTagSpecialDao_Impl;
import ca.ParentOneHomeFunctionDao;
import ca.ParentOneHomeFunctionDao_Impl;
import ca.ParentOneTagNormalDetailDao;
import ca.ParentOneTagNormalDetailDao_Impl;
import ca.ParentOneTagSpecialDetailDao;
import ca.ParentOneTagSpecialDetailDao_Impl;
import ca.TagNormalAllDao;
import ca.TagNormalAllDao_Impl;
import ca.TagSpecialAllDao;
import ca.TagSpecialAllDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Concrete database class whose DAO getters, tracker setup and open helper are what the abstract
 * MyRoomDatabase is served through. Every DAO built here receives this object, so all of them
 * share one connection, one open helper and one invalidation tracker.
 */
public final class MyRoomDatabase_Impl extends MyRoomDatabase {
    /**
     * Lazily created DAO. It stays null until getTagNormalAllDao first runs and then holds that
     * one instance for the life of this database object. volatile lets the lock-free null check in
     * the getter see an instance that another thread published.
     */
    private volatile TagNormalAllDao _tagNormalAllDao;

    /**
     * Holds the single TagSpecialAllDao_Impl, null until getTagSpecialAllDao first builds it. It
     * is volatile for the same lock-free read as the other DAO fields.
     */
    private volatile TagSpecialAllDao _tagSpecialAllDao;

    /**
     * Holds the single ChildOneTagSpecialDao_Impl once getChildOneTagSpecialDao has run, and null
     * before that.
     */
    private volatile ChildOneTagSpecialDao _childOneTagSpecialDao;

    /**
     * Holds the single ChildOneTagNormalDao_Impl once getChildOneTagNormalDao has run, and null
     * before that.
     */
    private volatile ChildOneTagNormalDao _childOneTagNormalDao;

    /**
     * Holds the single ChildOneDao_Impl built by getChildOneDao. It is written only inside that
     * getter's synchronized block.
     */
    private volatile ChildOneDao _childOneDao;

    /**
     * Holds the single ParentOneTagNormalDetailDao_Impl built by getParentOneTagNormalDetailDao.
     * It is written only under the lock on this object.
     */
    private volatile ParentOneTagNormalDetailDao _parentOneTagNormalDetailDao;

    /**
     * Holds the single ParentOneTagSpecialDetailDao_Impl built by getParentOneTagSpecialDetailDao.
     * It is written only under the lock on this object.
     */
    private volatile ParentOneTagSpecialDetailDao _parentOneTagSpecialDetailDao;

    /**
     * Holds the single ParentOneHomeFunctionDao_Impl built by getParentOneHomeFunctionDao. It is
     * written only under the lock on this object.
     */
    private volatile ParentOneHomeFunctionDao _parentOneHomeFunctionDao;

    /**
     * Holds the single ChildDataImageDao_Impl built by getChildDataImageDao. It is the last of the
     * nine lazily filled DAO fields.
     */
    private volatile ChildDataImageDao _childDataImageDao;

    /**
     * Uses double-checked locking, so every caller gets the same instance. Example: two threads
     * call at once and both see null. One takes the lock and builds the DAO. The other then takes
     * the lock, finds the field set, and returns that same object instead of building a second
     * one.
     */
    @Override
    public TagNormalAllDao getTagNormalAllDao() {
        // This fast path needs no lock once the field is set, so later calls cost one volatile
        // read.
        if (_tagNormalAllDao != null) {
            return _tagNormalAllDao;
        } else {
            // The lock is this database object, which the nine getters share. Two getters for
            // different DAOs therefore wait on each other during first creation.
            synchronized(this) {
                // This second check is needed because another thread may have created the DAO
                // between the unlocked check and acquiring the lock.
                if(_tagNormalAllDao == null) {
                    // The DAO is handed this database so its queries run on this object's
                    // connection and notify this object's invalidation tracker.
                    _tagNormalAllDao = new TagNormalAllDao_Impl(this);
                }
                // Returning inside the lock reads the field the lock holder just wrote, so a
                // freshly created instance is never lost.
                return _tagNormalAllDao;
            }
        }
    }

    /**
     * Same double-checked pattern as getTagNormalAllDao, backed by _tagSpecialAllDao and producing
     * TagSpecialAllDao_Impl.
     */
    @Override
    public TagSpecialAllDao getTagSpecialAllDao() {
        if (_tagSpecialAllDao != null) {
            return _tagSpecialAllDao;
        } else {
            synchronized(this) {
                if(_tagSpecialAllDao == null) {
                    _tagSpecialAllDao = new TagSpecialAllDao_Impl(this);
                }
                return _tagSpecialAllDao;
            }
        }
    }

    /**
     * Same double-checked pattern, backed by _childOneTagSpecialDao. It shares the lock on this
     * object with the other getters.
     */
    @Override
    public ChildOneTagSpecialDao getChildOneTagSpecialDao() {
        if (_childOneTagSpecialDao != null) {
            return _childOneTagSpecialDao;
        } else {
            synchronized(this) {
                if(_childOneTagSpecialDao == null) {
                    _childOneTagSpecialDao = new ChildOneTagSpecialDao_Impl(this);
                }
                return _childOneTagSpecialDao;
            }
        }
    }

    /**
     * Same double-checked pattern, backed by _childOneTagNormalDao. The first caller builds
     * ChildOneTagNormalDao_Impl and all later callers reuse it.
     */
    @Override
    public ChildOneTagNormalDao getChildOneTagNormalDao() {
        if (_childOneTagNormalDao != null) {
            return _childOneTagNormalDao;
        } else {
            synchronized(this) {
                if(_childOneTagNormalDao == null) {
                    _childOneTagNormalDao = new ChildOneTagNormalDao_Impl(this);
                }
                return _childOneTagNormalDao;
            }
        }
    }

    /**
     * Same double-checked pattern, backed by _childOneDao. Only the first call that finds the
     * field null under the lock constructs ChildOneDao_Impl.
     */
    @Override
    public ChildOneDao getChildOneDao() {
        if (_childOneDao != null) {
            return _childOneDao;
        } else {
            synchronized(this) {
                if(_childOneDao == null) {
                    _childOneDao = new ChildOneDao_Impl(this);
                }
                return _childOneDao;
            }
        }
    }

    /**
     * Same double-checked pattern, backed by _parentOneTagNormalDetailDao, producing
     * ParentOneTagNormalDetailDao_Impl bound to this database.
     */
    @Override
    public ParentOneTagNormalDetailDao getParentOneTagNormalDetailDao() {
        if (_parentOneTagNormalDetailDao != null) {
            return _parentOneTagNormalDetailDao;
        } else {
            synchronized(this) {
                if(_parentOneTagNormalDetailDao == null) {
                    _parentOneTagNormalDetailDao = new ParentOneTagNormalDetailDao_Impl(this);
                }
                return _parentOneTagNormalDetailDao;
            }
        }
    }

    /**
     * Same double-checked pattern, backed by _parentOneTagSpecialDetailDao, producing
     * ParentOneTagSpecialDetailDao_Impl bound to this database.
     */
    @Override
    public ParentOneTagSpecialDetailDao getParentOneTagSpecialDetailDao() {
        if (_parentOneTagSpecialDetailDao != null) {
            return _parentOneTagSpecialDetailDao;
        } else {
            synchronized(this) {
                if(_parentOneTagSpecialDetailDao == null) {
                    _parentOneTagSpecialDetailDao = new ParentOneTagSpecialDetailDao_Impl(this);
                }
                return _parentOneTagSpecialDetailDao;
            }
        }
    }

    /**
     * Same double-checked pattern, backed by _parentOneHomeFunctionDao, producing
     * ParentOneHomeFunctionDao_Impl bound to this database.
     */
    @Override
    public ParentOneHomeFunctionDao getParentOneHomeFunctionDao() {
        if (_parentOneHomeFunctionDao != null) {
            return _parentOneHomeFunctionDao;
        } else {
            synchronized(this) {
                if(_parentOneHomeFunctionDao == null) {
                    _parentOneHomeFunctionDao = new ParentOneHomeFunctionDao_Impl(this);
                }
                return _parentOneHomeFunctionDao;
            }
        }
    }

    /**
     * Same double-checked pattern, backed by _childDataImageDao, producing ChildDataImageDao_Impl
     * bound to this database.
     */
    @Override
    public ChildDataImageDao getChildDataImageDao() {
        if (_childDataImageDao != null) {
            return _childDataImageDao;
        } else {
            synchronized(this) {
                if(_childDataImageDao == null) {
                    _childDataImageDao = new ChildDataImageDao_Impl(this);
                }
                return _childDataImageDao;
            }
        }
    }

    /**
     * Builds the tracker that tells observers which tables a write changed. The names it receives
     * must match the tables created in createOpenHelper exactly, since a table left out here never
     * raises an invalidation.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // This maps each FTS table to the content table it reads from. It holds exactly the two
        // pairs created in createOpenHelper, and the names must match those CREATE statements.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(2);
        _shadowTablesMap.put("Fts4_Search_Tag_Normal_Model", "Table_Search_Tag_Normal_Model");
        _shadowTablesMap.put("Fts4_Search_Tag_Special_Model", "Table_Search_Tag_Special_Model");
        // The view map is empty because createAllTables creates no views.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Lists the same fifteen tables as createAllTables and dropAllTables, including both FTS
        // tables. A table added to the schema has to be added here too, or queries observing it
        // will not refresh after writes.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_TAGNORMAL_ALL_V1_Model","table_TAGSPECAL_ALL_V1_Model","ChildOne_TAGSPECIAL_V1_Model","ChildOne_TAGNORMAL_V1_Model","ChildOne_3_Model","table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model","table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model","table_ParentOne_HOME_FUNCTION_V1_Model","Table_Child_Data_Image_V1_Model","Table_Search_All_With_Hashcode_V1_Model","Table_Search_Tag_Normal_Model","Table_Search_Tag_Special_Model","Fts4_Search_Tag_Normal_Model","Fts4_Search_Tag_Special_Model","table_ParentOne_IMAGE_All_Child_V1_Model");
    }

    /**
     * Wraps a RoomOpenHelper delegate in a SupportSQLiteOpenHelper from the configured factory.
     * The delegate is constructed with schema version 1 and, after the delegate body, two hash
     * strings. RoomOpenHelper compares these against the identity hash stored in room_master_table
     * to decide whether the file already matches this schema.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's callbacks run in lifecycle order. A new file gets createAllTables then
        // onCreate. An upgrade gets onPreMigrate, the migrations, onValidateSchema and
        // onPostMigrate. A destructive rebuild gets dropAllTables then createAllTables. Every open
        // ends with onOpen.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            // Creates every table, index and trigger with IF NOT EXISTS, so running it against a
            // partly built file only adds what is missing. The statements must stay in step with
            // the expectations in onValidateSchema and with the drop list in dropAllTables.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The primary key here spans six columns and does not follow column order.
                // total_page comes first and hc_lt_page last, which is why onValidateSchema gives
                // total_page key position 1 and hc_lt_page position 6. lt_page is the only
                // nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_TAGNORMAL_ALL_V1_Model` (`hc_lt_page` TEXT NOT NULL, `id_nortag` TEXT NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_cl_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`total_page`, `total_img`, `name_cl_nortag`, `thumb`, `id_nortag`, `hc_lt_page`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_TAGSPECAL_ALL_V1_Model` (`hc_lt_page` TEXT NOT NULL, `id_sptag` TEXT NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_cl_sptag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`total_page`, `total_img`, `name_cl_sptag`, `thumb`, `id_sptag`, `hc_lt_page`))");
                // key_sptag and total are not in the key here. Two rows with the same id_sptag and
                // name_cl_sptag therefore conflict even when key_sptag differs.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildOne_TAGSPECIAL_V1_Model` (`id_sptag` TEXT NOT NULL, `key_sptag` TEXT NOT NULL, `name_cl_sptag` TEXT NOT NULL, `total` INTEGER NOT NULL, PRIMARY KEY(`id_sptag`, `name_cl_sptag`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildOne_TAGNORMAL_V1_Model` (`id_nortag` TEXT NOT NULL, `name_cl_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, PRIMARY KEY(`id_nortag`, `name_cl_nortag`))");
                // Every column is part of the four-column key in the order id_child, name_child,
                // eChild_One, total_img. A row that differs only in total_img is therefore a
                // separate row, not a replacement.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ChildOne_3_Model` (`eChild_One` INTEGER NOT NULL, `id_child` TEXT NOT NULL, `name_child` TEXT NOT NULL, `total_img` INTEGER NOT NULL, PRIMARY KEY(`id_child`, `name_child`, `eChild_One`, `total_img`))");
                // The key covers eight of the eleven columns. The three nullable lt_ columns are
                // left out, since SQLite lets NULL values slip past uniqueness in a key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `id_nortag` TEXT NOT NULL, `index_page` INTEGER NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_sptag` TEXT, `name_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_nortag`, `index_page`, `name_nortag`, `total_img`, `total_page`, `hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `id_sptag` TEXT NOT NULL, `index_page` INTEGER NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_sptag` TEXT, `name_sptag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_sptag`, `index_page`, `name_sptag`, `total_img`, `total_page`, `hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`))");
                // hc_lt_page, name_parent and total_img are NOT NULL but are outside the
                // five-column key, so rows that match on the key but differ in these columns
                // clash.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_HOME_FUNCTION_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_page` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_page` TEXT, `lt_sptag` TEXT, `name_cl_hm` TEXT NOT NULL, `name_parent` TEXT NOT NULL, `thumb` TEXT NOT NULL, `total_img` INTEGER NOT NULL, PRIMARY KEY(`hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`, `name_cl_hm`, `thumb`))");
                // All six NOT NULL columns form the key, including the integer open_img_from_view,
                // while the two nullable list columns stay outside it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Child_Data_Image_V1_Model` (`hc_lt_id_nortag` TEXT NOT NULL, `hc_lt_id_sptag` TEXT NOT NULL, `id_img` TEXT NOT NULL, `link_img` TEXT NOT NULL, `thumb` TEXT NOT NULL, `list_id_nortag` TEXT, `lt_id_sptag` TEXT, `open_img_from_view` INTEGER NOT NULL, PRIMARY KEY(`hc_lt_id_nortag`, `hc_lt_id_sptag`, `id_img`, `link_img`, `thumb`, `open_img_from_view`))");
                // This table consists only of its two-column key, so each distinct pair of values
                // can appear once.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Search_All_With_Hashcode_V1_Model` (`hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, PRIMARY KEY(`hc_lt_nortag`, `hc_lt_sptag`))");
                // The key is the single INTEGER column id_nortag_for_search, which SQLite makes an
                // alias for the rowid. The FTS triggers below copy that rowid into the FTS docid,
                // so a match in the FTS table maps straight back to id_nortag_for_search.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Search_Tag_Normal_Model` (`hc_lt_page` TEXT NOT NULL, `id_nortag` TEXT NOT NULL, `id_nortag_for_search` INTEGER NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_nortag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_nortag_for_search`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Table_Search_Tag_Special_Model` (`hc_lt_page` TEXT NOT NULL, `id_sptag` TEXT NOT NULL, `id_sptag_for_search` INTEGER NOT NULL, `thumb` TEXT NOT NULL, `lt_page` TEXT, `name_sptag` TEXT NOT NULL, `total_img` INTEGER NOT NULL, `total_page` INTEGER NOT NULL, PRIMARY KEY(`id_sptag_for_search`))");
                // This is an external-content FTS4 table. It indexes name_nortag but reads row
                // values from Table_Search_Tag_Normal_Model, so the four triggers that follow are
                // the only thing keeping the index in step with that table.
                _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Normal_Model` USING FTS4(`name_nortag` TEXT, content=`Table_Search_Tag_Normal_Model`)");
                // Before a content row changes, its old index entry is removed under docid =
                // OLD.rowid. The AFTER UPDATE trigger then re-adds it. Example: renaming row 7
                // deletes docid 7 here and inserts docid 7 with the new name afterwards.
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
                // Removes the index entry before the content row disappears, while OLD.rowid still
                // identifies it, so a search never returns a docid whose row is gone.
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
                // Runs after the update, so NEW.rowid and NEW.name_nortag hold the stored values
                // that replace the entry the BEFORE UPDATE trigger deleted.
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
                // Each inserted content row gets an index entry under its own rowid. Without this
                // trigger, new rows would be invisible to FTS matches on this table.
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
                // Same external-content layout as the normal-tag FTS table, indexing name_sptag
                // from Table_Search_Tag_Special_Model, whose single INTEGER key
                // id_sptag_for_search is the rowid copied into docid.
                _db.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Special_Model` USING FTS4(`name_sptag` TEXT, content=`Table_Search_Tag_Special_Model`)");
                // This and the next three triggers mirror the normal-tag set for the special-tag
                // tables, keyed by docid = rowid, with a delete before update or delete and an
                // insert after update or insert.
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
                // The key is the three NOT NULL text columns plus is_newest, so the same three
                // values may appear twice, once for each is_newest value that is stored.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ParentOne_IMAGE_All_Child_V1_Model` (`hc_lt_data_img` TEXT NOT NULL, `hc_lt_nortag` TEXT NOT NULL, `hc_lt_sptag` TEXT NOT NULL, `is_newest` INTEGER NOT NULL, `lt_data_img` TEXT, `lt_nortag` TEXT, `lt_sptag` TEXT, PRIMARY KEY(`hc_lt_data_img`, `hc_lt_nortag`, `hc_lt_sptag`, `is_newest`))");
                // This bookkeeping table is not one of the app's entities. It is absent from the
                // tracker list, the validation and dropAllTables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema identity hash in a single row under a fixed id. INSERT OR
                // REPLACE overwrites that row rather than adding a second one when setup reruns.
                // This string must equal the first hash passed to RoomOpenHelper, or the next open
                // treats the file as not matching.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '94d2ab6ec2a22e8a3efcc4e9dee34743')");
            }

            // Drops the same fifteen tables that createAllTables creates. Their FTS sync triggers
            // go with them, because SQLite drops a table's triggers along with the table.
            // room_master_table is left in place, and the createAllTables that follows a rebuild
            // rewrites its row.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `table_TAGNORMAL_ALL_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `table_TAGSPECAL_ALL_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `ChildOne_TAGSPECIAL_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `ChildOne_TAGNORMAL_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `ChildOne_3_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_HOME_FUNCTION_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `Table_Child_Data_Image_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `Table_Search_All_With_Hashcode_V1_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `Table_Search_Tag_Normal_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `Table_Search_Tag_Special_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `Fts4_Search_Tag_Normal_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `Fts4_Search_Tag_Special_Model`");
                _db.execSQL("DROP TABLE IF EXISTS `table_ParentOne_IMAGE_All_Child_V1_Model`");
                // mCallbacks may be null. When it is set, each callback's onDestructiveMigration is
                // called after all the tables have been dropped, in list order.
                if (MyRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = MyRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        MyRoomDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(_db);
                    }
                }
            }

            // Called after createAllTables on a brand-new file only, so callbacks see a database
            // whose tables already exist.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // This only notifies the callbacks, in list order, and does nothing when mCallbacks
                // is null.
                if (MyRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = MyRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        MyRoomDatabase_Impl.this.mCallbacks.get(i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, whether the file was new, migrated or unchanged. It is the point
            // where this object starts using the connection.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before internalInitInvalidationTracker and before the callbacks
                // run, so all of them run with this connection already stored.
                MyRoomDatabase_Impl.this.mDatabase = _db;
                MyRoomDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (MyRoomDatabase_Impl.this.mCallbacks != null) {
                    int size = MyRoomDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        MyRoomDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            // Called after migrations have run and the schema has been validated. It restores the
            // FTS sync triggers that onPreMigrate removed.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // These trigger statements repeat the ones created at first setup, character for
                // character, and IF NOT EXISTS makes rerunning them harmless. The triggers are not
                // part of what onValidateSchema compares, so this is the only place they are put
                // back when they are missing. Edit them together with the copies above.
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Normal_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Normal_Model` WHERE `docid`=OLD.`rowid`; END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Normal_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Normal_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Normal_Model`(`docid`, `name_nortag`) VALUES (NEW.`rowid`, NEW.`name_nortag`); END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_UPDATE BEFORE UPDATE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_BEFORE_DELETE BEFORE DELETE ON `Table_Search_Tag_Special_Model` BEGIN DELETE FROM `Fts4_Search_Tag_Special_Model` WHERE `docid`=OLD.`rowid`; END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_UPDATE AFTER UPDATE ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
                _db.execSQL("CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_Fts4_Search_Tag_Special_Model_AFTER_INSERT AFTER INSERT ON `Table_Search_Tag_Special_Model` BEGIN INSERT INTO `Fts4_Search_Tag_Special_Model`(`docid`, `name_sptag`) VALUES (NEW.`rowid`, NEW.`name_sptag`); END");
            }

            // Drops the FTS content-sync triggers before any migration runs. While they are gone,
            // statements that migrations run against the content tables do not touch the FTS
            // tables, and onPostMigrate recreates the triggers afterwards.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Compares each table's expected shape with what TableInfo.read or FtsTableInfo.read
            // finds in the file, one table at a time in creation order. The first mismatch returns
            // a failing result naming the table, its entity class and both shapes. RoomOpenHelper
            // then refuses to open the database, so any edit to a CREATE statement above needs the
            // matching edit here.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // A Column records name, declared type, NOT NULL, one-based primary-key position
                // (0 when outside the key), default value and origin. Example: total_page gets
                // position 1 because it is first in this table's PRIMARY KEY list, even though it
                // is the last column declared.
                final HashMap<String, TableInfo.Column> _columnsTableTAGNORMALALLV1Model = new HashMap<String, TableInfo.Column>(7);
                _columnsTableTAGNORMALALLV1Model.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGNORMALALLV1Model.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGNORMALALLV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                // lt_page is the nullable column, so notNull is false, and its position 0 marks it
                // as outside the key.
                _columnsTableTAGNORMALALLV1Model.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGNORMALALLV1Model.put("name_cl_nortag", new TableInfo.Column("name_cl_nortag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGNORMALALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGNORMALALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets stay empty because the CREATE statement declares no foreign keys or
                // indices. A file that has either would therefore fail this check.
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableTAGNORMALALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableTAGNORMALALLV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableTAGNORMALALLV1Model = new TableInfo("table_TAGNORMAL_ALL_V1_Model", _columnsTableTAGNORMALALLV1Model, _foreignKeysTableTAGNORMALALLV1Model, _indicesTableTAGNORMALALLV1Model);
                // This reads the table's actual columns, keys and indices from the open file. A
                // missing table reads back with no columns and so fails the comparison below.
                final TableInfo _existingTableTAGNORMALALLV1Model = TableInfo.read(_db, "table_TAGNORMAL_ALL_V1_Model");
                // TableInfo equality compares name, columns, foreign keys and indices. Column
                // order in the map does not matter, but every listed property of each column must
                // match.
                if (! _infoTableTAGNORMALALLV1Model.equals(_existingTableTAGNORMALALLV1Model)) {
                    // The message names the table, then the entity class in parentheses, then the
                    // expected and found shapes, so a failure report shows exactly which column
                    // drifted.
                    return new RoomOpenHelper.ValidationResult(false, "table_TAGNORMAL_ALL_V1_Model(mai.anime.wallpaper.models.data.TAGNORMAL_ALL_V1_Model).\n"
                            + " Expected:\n" + _infoTableTAGNORMALALLV1Model + "\n"
                            + " Found:\n" + _existingTableTAGNORMALALLV1Model);
                }
                // Same checks for the special-tag twin of the table above. Its key positions
                // follow PRIMARY KEY(total_page, total_img, name_cl_sptag, thumb, id_sptag,
                // hc_lt_page), running 1 to 6.
                final HashMap<String, TableInfo.Column> _columnsTableTAGSPECALALLV1Model = new HashMap<String, TableInfo.Column>(7);
                _columnsTableTAGSPECALALLV1Model.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGSPECALALLV1Model.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGSPECALALLV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGSPECALALLV1Model.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGSPECALALLV1Model.put("name_cl_sptag", new TableInfo.Column("name_cl_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGSPECALALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableTAGSPECALALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableTAGSPECALALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableTAGSPECALALLV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableTAGSPECALALLV1Model = new TableInfo("table_TAGSPECAL_ALL_V1_Model", _columnsTableTAGSPECALALLV1Model, _foreignKeysTableTAGSPECALALLV1Model, _indicesTableTAGSPECALALLV1Model);
                final TableInfo _existingTableTAGSPECALALLV1Model = TableInfo.read(_db, "table_TAGSPECAL_ALL_V1_Model");
                if (! _infoTableTAGSPECALALLV1Model.equals(_existingTableTAGSPECALALLV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_TAGSPECAL_ALL_V1_Model(mai.anime.wallpaper.models.data.TAGSPECAL_ALL_V1_Model).\n"
                            + " Expected:\n" + _infoTableTAGSPECALALLV1Model + "\n"
                            + " Found:\n" + _existingTableTAGSPECALALLV1Model);
                }
                // id_sptag and name_cl_sptag hold key positions 1 and 2. key_sptag and total are
                // NOT NULL but outside the key, so both carry position 0.
                final HashMap<String, TableInfo.Column> _columnsChildOneTAGSPECIALV1Model = new HashMap<String, TableInfo.Column>(4);
                _columnsChildOneTAGSPECIALV1Model.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOneTAGSPECIALV1Model.put("key_sptag", new TableInfo.Column("key_sptag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOneTAGSPECIALV1Model.put("name_cl_sptag", new TableInfo.Column("name_cl_sptag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOneTAGSPECIALV1Model.put("total", new TableInfo.Column("total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChildOneTAGSPECIALV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChildOneTAGSPECIALV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChildOneTAGSPECIALV1Model = new TableInfo("ChildOne_TAGSPECIAL_V1_Model", _columnsChildOneTAGSPECIALV1Model, _foreignKeysChildOneTAGSPECIALV1Model, _indicesChildOneTAGSPECIALV1Model);
                final TableInfo _existingChildOneTAGSPECIALV1Model = TableInfo.read(_db, "ChildOne_TAGSPECIAL_V1_Model");
                if (! _infoChildOneTAGSPECIALV1Model.equals(_existingChildOneTAGSPECIALV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChildOne_TAGSPECIAL_V1_Model(mai.anime.wallpaper.models.data.child.ChildOne_TAGSPECIAL_V1_Model).\n"
                            + " Expected:\n" + _infoChildOneTAGSPECIALV1Model + "\n"
                            + " Found:\n" + _existingChildOneTAGSPECIALV1Model);
                }
                // Three columns, with id_nortag and name_cl_nortag as the two key columns and
                // total_img outside the key at position 0.
                final HashMap<String, TableInfo.Column> _columnsChildOneTAGNORMALV1Model = new HashMap<String, TableInfo.Column>(3);
                _columnsChildOneTAGNORMALV1Model.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOneTAGNORMALV1Model.put("name_cl_nortag", new TableInfo.Column("name_cl_nortag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOneTAGNORMALV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChildOneTAGNORMALV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChildOneTAGNORMALV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChildOneTAGNORMALV1Model = new TableInfo("ChildOne_TAGNORMAL_V1_Model", _columnsChildOneTAGNORMALV1Model, _foreignKeysChildOneTAGNORMALV1Model, _indicesChildOneTAGNORMALV1Model);
                final TableInfo _existingChildOneTAGNORMALV1Model = TableInfo.read(_db, "ChildOne_TAGNORMAL_V1_Model");
                if (! _infoChildOneTAGNORMALV1Model.equals(_existingChildOneTAGNORMALV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChildOne_TAGNORMAL_V1_Model(mai.anime.wallpaper.models.data.child.ChildOne_TAGNORMAL_V1_Model).\n"
                            + " Expected:\n" + _infoChildOneTAGNORMALV1Model + "\n"
                            + " Found:\n" + _existingChildOneTAGNORMALV1Model);
                }
                // eChild_One is declared first but takes key position 3, because the PRIMARY KEY
                // clause lists id_child and name_child before it and total_img after it.
                final HashMap<String, TableInfo.Column> _columnsChildOne3Model = new HashMap<String, TableInfo.Column>(4);
                _columnsChildOne3Model.put("eChild_One", new TableInfo.Column("eChild_One", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOne3Model.put("id_child", new TableInfo.Column("id_child", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOne3Model.put("name_child", new TableInfo.Column("name_child", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChildOne3Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChildOne3Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChildOne3Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChildOne3Model = new TableInfo("ChildOne_3_Model", _columnsChildOne3Model, _foreignKeysChildOne3Model, _indicesChildOne3Model);
                final TableInfo _existingChildOne3Model = TableInfo.read(_db, "ChildOne_3_Model");
                if (! _infoChildOne3Model.equals(_existingChildOne3Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "ChildOne_3_Model(mai.anime.wallpaper.models.ChildOne_3_Model).\n"
                            + " Expected:\n" + _infoChildOne3Model + "\n"
                            + " Found:\n" + _existingChildOne3Model);
                }
                // Eleven columns, with key positions 1 to 8 following the PRIMARY KEY clause. The
                // three nullable lt_ columns are position 0 with notNull false.
                final HashMap<String, TableInfo.Column> _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new HashMap<String, TableInfo.Column>(11);
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 7, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 8, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("index_page", new TableInfo.Column("index_page", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("name_nortag", new TableInfo.Column("name_nortag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = new TableInfo("table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model", _columnsTableParentOneTAGNORMALDetailWithIMAGEALLV1Model, _foreignKeysTableParentOneTAGNORMALDetailWithIMAGEALLV1Model, _indicesTableParentOneTAGNORMALDetailWithIMAGEALLV1Model);
                final TableInfo _existingTableParentOneTAGNORMALDetailWithIMAGEALLV1Model = TableInfo.read(_db, "table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model");
                if (! _infoTableParentOneTAGNORMALDetailWithIMAGEALLV1Model.equals(_existingTableParentOneTAGNORMALDetailWithIMAGEALLV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model(mai.anime.wallpaper.models.data.ParentOne_TAGNORMAL_Detail_With_IMAGE_ALL_V1_Model).\n"
                            + " Expected:\n" + _infoTableParentOneTAGNORMALDetailWithIMAGEALLV1Model + "\n"
                            + " Found:\n" + _existingTableParentOneTAGNORMALDetailWithIMAGEALLV1Model);
                }
                // Mirrors the normal-tag detail table with id_sptag and name_sptag in key
                // positions 1 and 3.
                final HashMap<String, TableInfo.Column> _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new HashMap<String, TableInfo.Column>(11);
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 7, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 8, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("index_page", new TableInfo.Column("index_page", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("name_sptag", new TableInfo.Column("name_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = new TableInfo("table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model", _columnsTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model, _foreignKeysTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model, _indicesTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model);
                final TableInfo _existingTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model = TableInfo.read(_db, "table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model");
                if (! _infoTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model.equals(_existingTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model(mai.anime.wallpaper.models.data.ParentOne_TAGSPECIAL_Detail_With_IMAGE_ALL_V1_Model).\n"
                            + " Expected:\n" + _infoTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model + "\n"
                            + " Found:\n" + _existingTableParentOneTAGSPECIALDetailWithIMAGEALLV1Model);
                }
                // Twelve columns, five of them in the key. hc_lt_page, name_parent and total_img
                // are NOT NULL yet position 0, and the four lt_ columns are nullable and position
                // 0.
                final HashMap<String, TableInfo.Column> _columnsTableParentOneHOMEFUNCTIONV1Model = new HashMap<String, TableInfo.Column>(12);
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("name_cl_hm", new TableInfo.Column("name_cl_hm", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("name_parent", new TableInfo.Column("name_parent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneHOMEFUNCTIONV1Model.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneHOMEFUNCTIONV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableParentOneHOMEFUNCTIONV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableParentOneHOMEFUNCTIONV1Model = new TableInfo("table_ParentOne_HOME_FUNCTION_V1_Model", _columnsTableParentOneHOMEFUNCTIONV1Model, _foreignKeysTableParentOneHOMEFUNCTIONV1Model, _indicesTableParentOneHOMEFUNCTIONV1Model);
                final TableInfo _existingTableParentOneHOMEFUNCTIONV1Model = TableInfo.read(_db, "table_ParentOne_HOME_FUNCTION_V1_Model");
                if (! _infoTableParentOneHOMEFUNCTIONV1Model.equals(_existingTableParentOneHOMEFUNCTIONV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_HOME_FUNCTION_V1_Model(mai.anime.wallpaper.models.data.ParentOne_HOME_FUNCTION_V1_Model).\n"
                            + " Expected:\n" + _infoTableParentOneHOMEFUNCTIONV1Model + "\n"
                            + " Found:\n" + _existingTableParentOneHOMEFUNCTIONV1Model);
                }
                // Six key columns in positions 1 to 6, ending with open_img_from_view. The two
                // nullable list columns, list_id_nortag and lt_id_sptag, sit outside the key.
                final HashMap<String, TableInfo.Column> _columnsTableChildDataImageV1Model = new HashMap<String, TableInfo.Column>(8);
                _columnsTableChildDataImageV1Model.put("hc_lt_id_nortag", new TableInfo.Column("hc_lt_id_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableChildDataImageV1Model.put("hc_lt_id_sptag", new TableInfo.Column("hc_lt_id_sptag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableChildDataImageV1Model.put("id_img", new TableInfo.Column("id_img", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableChildDataImageV1Model.put("link_img", new TableInfo.Column("link_img", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableChildDataImageV1Model.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableChildDataImageV1Model.put("list_id_nortag", new TableInfo.Column("list_id_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableChildDataImageV1Model.put("lt_id_sptag", new TableInfo.Column("lt_id_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableChildDataImageV1Model.put("open_img_from_view", new TableInfo.Column("open_img_from_view", "INTEGER", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableChildDataImageV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableChildDataImageV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableChildDataImageV1Model = new TableInfo("Table_Child_Data_Image_V1_Model", _columnsTableChildDataImageV1Model, _foreignKeysTableChildDataImageV1Model, _indicesTableChildDataImageV1Model);
                final TableInfo _existingTableChildDataImageV1Model = TableInfo.read(_db, "Table_Child_Data_Image_V1_Model");
                if (! _infoTableChildDataImageV1Model.equals(_existingTableChildDataImageV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "Table_Child_Data_Image_V1_Model(mai.anime.wallpaper.models.table_room.Table_Child_Data_Image_V1_Model).\n"
                            + " Expected:\n" + _infoTableChildDataImageV1Model + "\n"
                            + " Found:\n" + _existingTableChildDataImageV1Model);
                }
                // The whole table is its two-column key, so both columns are NOT NULL with
                // positions 1 and 2.
                final HashMap<String, TableInfo.Column> _columnsTableSearchAllWithHashcodeV1Model = new HashMap<String, TableInfo.Column>(2);
                _columnsTableSearchAllWithHashcodeV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchAllWithHashcodeV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchAllWithHashcodeV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableSearchAllWithHashcodeV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableSearchAllWithHashcodeV1Model = new TableInfo("Table_Search_All_With_Hashcode_V1_Model", _columnsTableSearchAllWithHashcodeV1Model, _foreignKeysTableSearchAllWithHashcodeV1Model, _indicesTableSearchAllWithHashcodeV1Model);
                final TableInfo _existingTableSearchAllWithHashcodeV1Model = TableInfo.read(_db, "Table_Search_All_With_Hashcode_V1_Model");
                if (! _infoTableSearchAllWithHashcodeV1Model.equals(_existingTableSearchAllWithHashcodeV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "Table_Search_All_With_Hashcode_V1_Model(mai.anime.wallpaper.models.table_room.Table_Search_All_With_Hashcode_V1_Model).\n"
                            + " Expected:\n" + _infoTableSearchAllWithHashcodeV1Model + "\n"
                            + " Found:\n" + _existingTableSearchAllWithHashcodeV1Model);
                }
                // Only id_nortag_for_search carries a key position (1). Every other column is 0,
                // matching the single-column key that makes it the rowid alias the FTS triggers
                // rely on.
                final HashMap<String, TableInfo.Column> _columnsTableSearchTagNormalModel = new HashMap<String, TableInfo.Column>(8);
                _columnsTableSearchTagNormalModel.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagNormalModel.put("id_nortag", new TableInfo.Column("id_nortag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagNormalModel.put("id_nortag_for_search", new TableInfo.Column("id_nortag_for_search", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagNormalModel.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagNormalModel.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagNormalModel.put("name_nortag", new TableInfo.Column("name_nortag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagNormalModel.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagNormalModel.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchTagNormalModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableSearchTagNormalModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableSearchTagNormalModel = new TableInfo("Table_Search_Tag_Normal_Model", _columnsTableSearchTagNormalModel, _foreignKeysTableSearchTagNormalModel, _indicesTableSearchTagNormalModel);
                final TableInfo _existingTableSearchTagNormalModel = TableInfo.read(_db, "Table_Search_Tag_Normal_Model");
                if (! _infoTableSearchTagNormalModel.equals(_existingTableSearchTagNormalModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "Table_Search_Tag_Normal_Model(mai.anime.wallpaper.models.table_room.Table_Search_Tag_Normal_Model).\n"
                            + " Expected:\n" + _infoTableSearchTagNormalModel + "\n"
                            + " Found:\n" + _existingTableSearchTagNormalModel);
                }
                // Same single-key layout as the normal-tag search table, with id_sptag_for_search
                // at position 1.
                final HashMap<String, TableInfo.Column> _columnsTableSearchTagSpecialModel = new HashMap<String, TableInfo.Column>(8);
                _columnsTableSearchTagSpecialModel.put("hc_lt_page", new TableInfo.Column("hc_lt_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagSpecialModel.put("id_sptag", new TableInfo.Column("id_sptag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagSpecialModel.put("id_sptag_for_search", new TableInfo.Column("id_sptag_for_search", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagSpecialModel.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagSpecialModel.put("lt_page", new TableInfo.Column("lt_page", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagSpecialModel.put("name_sptag", new TableInfo.Column("name_sptag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagSpecialModel.put("total_img", new TableInfo.Column("total_img", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableSearchTagSpecialModel.put("total_page", new TableInfo.Column("total_page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableSearchTagSpecialModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableSearchTagSpecialModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableSearchTagSpecialModel = new TableInfo("Table_Search_Tag_Special_Model", _columnsTableSearchTagSpecialModel, _foreignKeysTableSearchTagSpecialModel, _indicesTableSearchTagSpecialModel);
                final TableInfo _existingTableSearchTagSpecialModel = TableInfo.read(_db, "Table_Search_Tag_Special_Model");
                if (! _infoTableSearchTagSpecialModel.equals(_existingTableSearchTagSpecialModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "Table_Search_Tag_Special_Model(mai.anime.wallpaper.models.table_room.Table_Search_Tag_Special_Model).\n"
                            + " Expected:\n" + _infoTableSearchTagSpecialModel + "\n"
                            + " Found:\n" + _existingTableSearchTagSpecialModel);
                }
                // FTS tables are checked by name, by their column set and by the CREATE statement
                // passed here. That statement is the same text executed in createAllTables, so the
                // two copies must stay identical for validation to pass.
                final HashSet<String> _columnsFtsTableFts4SearchTagNormalModel = new HashSet<String>(2);
                _columnsFtsTableFts4SearchTagNormalModel.add("name_nortag");
                final FtsTableInfo _infoFtsTableFts4SearchTagNormalModel = new FtsTableInfo("Fts4_Search_Tag_Normal_Model", _columnsFtsTableFts4SearchTagNormalModel, "CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Normal_Model` USING FTS4(`name_nortag` TEXT, content=`Table_Search_Tag_Normal_Model`)");
                final FtsTableInfo _existingFtsTableFts4SearchTagNormalModel = FtsTableInfo.read(_db, "Fts4_Search_Tag_Normal_Model");
                if (! _infoFtsTableFts4SearchTagNormalModel.equals(_existingFtsTableFts4SearchTagNormalModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "Fts4_Search_Tag_Normal_Model(mai.anime.wallpaper.models.table_room.Fts4_Search_Tag_Normal_Model).\n"
                            + " Expected:\n" + _infoFtsTableFts4SearchTagNormalModel + "\n"
                            + " Found:\n" + _existingFtsTableFts4SearchTagNormalModel);
                }
                // The special-tag FTS table is checked the same way. Its CREATE text must match
                // the statement in createAllTables character for character.
                final HashSet<String> _columnsFtsTableFts4SearchTagSpecialModel = new HashSet<String>(2);
                _columnsFtsTableFts4SearchTagSpecialModel.add("name_sptag");
                final FtsTableInfo _infoFtsTableFts4SearchTagSpecialModel = new FtsTableInfo("Fts4_Search_Tag_Special_Model", _columnsFtsTableFts4SearchTagSpecialModel, "CREATE VIRTUAL TABLE IF NOT EXISTS `Fts4_Search_Tag_Special_Model` USING FTS4(`name_sptag` TEXT, content=`Table_Search_Tag_Special_Model`)");
                final FtsTableInfo _existingFtsTableFts4SearchTagSpecialModel = FtsTableInfo.read(_db, "Fts4_Search_Tag_Special_Model");
                if (! _infoFtsTableFts4SearchTagSpecialModel.equals(_existingFtsTableFts4SearchTagSpecialModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "Fts4_Search_Tag_Special_Model(mai.anime.wallpaper.models.table_room.Fts4_Search_Tag_Special_Model).\n"
                            + " Expected:\n" + _infoFtsTableFts4SearchTagSpecialModel + "\n"
                            + " Found:\n" + _existingFtsTableFts4SearchTagSpecialModel);
                }
                // Seven columns, with is_newest at key position 4 after the three hc_lt_ text
                // columns, and the three lt_ columns nullable and outside the key.
                final HashMap<String, TableInfo.Column> _columnsTableParentOneIMAGEAllChildV1Model = new HashMap<String, TableInfo.Column>(7);
                _columnsTableParentOneIMAGEAllChildV1Model.put("hc_lt_data_img", new TableInfo.Column("hc_lt_data_img", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneIMAGEAllChildV1Model.put("hc_lt_nortag", new TableInfo.Column("hc_lt_nortag", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneIMAGEAllChildV1Model.put("hc_lt_sptag", new TableInfo.Column("hc_lt_sptag", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneIMAGEAllChildV1Model.put("is_newest", new TableInfo.Column("is_newest", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneIMAGEAllChildV1Model.put("lt_data_img", new TableInfo.Column("lt_data_img", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneIMAGEAllChildV1Model.put("lt_nortag", new TableInfo.Column("lt_nortag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTableParentOneIMAGEAllChildV1Model.put("lt_sptag", new TableInfo.Column("lt_sptag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTableParentOneIMAGEAllChildV1Model = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTableParentOneIMAGEAllChildV1Model = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTableParentOneIMAGEAllChildV1Model = new TableInfo("table_ParentOne_IMAGE_All_Child_V1_Model", _columnsTableParentOneIMAGEAllChildV1Model, _foreignKeysTableParentOneIMAGEAllChildV1Model, _indicesTableParentOneIMAGEAllChildV1Model);
                final TableInfo _existingTableParentOneIMAGEAllChildV1Model = TableInfo.read(_db, "table_ParentOne_IMAGE_All_Child_V1_Model");
                if (! _infoTableParentOneIMAGEAllChildV1Model.equals(_existingTableParentOneIMAGEAllChildV1Model)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_ParentOne_IMAGE_All_Child_V1_Model(mai.anime.wallpaper.models.data.ParentOne_IMAGE_All_Child_V1_Model).\n"
                            + " Expected:\n" + _infoTableParentOneIMAGEAllChildV1Model + "\n"
                            + " Found:\n" + _existingTableParentOneIMAGEAllChildV1Model);
                }
                // Reached only when all fifteen tables matched. The triggers and room_master_table
                // are not inspected here.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "94d2ab6ec2a22e8a3efcc4e9dee34743", "ac3317f60eaf941fbadeb86f06855821");
        // Passes the database name and the RoomOpenHelper callback to the factory chosen in the
        // configuration. The resulting helper drives the delegate above whenever a connection is
        // opened.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * Returns an empty list, so only migrations supplied elsewhere on the configuration can move
     * an existing file to this schema.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * No auto-migration spec classes are required, so no spec instances need to be supplied.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    /**
     * Maps each of the nine DAO interfaces to the converter classes its implementation reports as
     * required. Room uses this to check that every such converter has been provided before the
     * DAOs are used. A DAO added to this database needs an entry here as well as a getter.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
        _typeConverters.put(TagNormalAllDao.class, TagNormalAllDao_Impl.getRequiredConverters());
        _typeConverters.put(TagSpecialAllDao.class, TagSpecialAllDao_Impl.getRequiredConverters());
        _typeConverters.put(ChildOneTagSpecialDao.class, ChildOneTagSpecialDao_Impl.getRequiredConverters());
        _typeConverters.put(ChildOneTagNormalDao.class, ChildOneTagNormalDao_Impl.getRequiredConverters());
        _typeConverters.put(ChildOneDao.class, ChildOneDao_Impl.getRequiredConverters());
        _typeConverters.put(ParentOneTagNormalDetailDao.class, ParentOneTagNormalDetailDao_Impl.getRequiredConverters());
        _typeConverters.put(ParentOneTagSpecialDetailDao.class, ParentOneTagSpecialDetailDao_Impl.getRequiredConverters());
        _typeConverters.put(ParentOneHomeFunctionDao.class, ParentOneHomeFunctionDao_Impl.getRequiredConverters());
        _typeConverters.put(ChildDataImageDao.class, ChildDataImageDao_Impl.getRequiredConverters());
        return _typeConverters;
    }
}
