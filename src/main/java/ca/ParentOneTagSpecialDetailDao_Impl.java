/*
 * Keeps the RoomDatabase handed to its constructor and reports an empty converter list; it needs
 * no query methods, because ParentOneTagSpecialDetailDao declares none to implement.
 */
package ca;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of ParentOneTagSpecialDetailDao, made once by MyRoomDatabase_Impl.
 */
public final class ParentOneTagSpecialDetailDao_Impl implements ParentOneTagSpecialDetailDao {
    private final RoomDatabase __db;

    public ParentOneTagSpecialDetailDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * The DAO uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
