/*
 * Keeps the RoomDatabase it is built with and reports an empty converter list; it has no query
 * methods, because ChildDataImageDao declares none to implement.
 */
package ca;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of ChildDataImageDao, made once by MyRoomDatabase_Impl.
 */
public final class ChildDataImageDao_Impl implements ChildDataImageDao {
    private final RoomDatabase __db;

    public ChildDataImageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * The DAO uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
