/*
 * Keeps the RoomDatabase handed to its constructor and reports an empty converter list; it needs
 * no query methods, because ChildOneTagSpecialDao declares none.
 */
package ca;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of ChildOneTagSpecialDao, made once by MyRoomDatabase_Impl.
 */
public final class ChildOneTagSpecialDao_Impl implements ChildOneTagSpecialDao {
    private final RoomDatabase __db;

    public ChildOneTagSpecialDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * The DAO uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
