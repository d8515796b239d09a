/*
 * Keeps the RoomDatabase handed to its constructor and reports an empty converter list; it needs
 * no query methods, because ChildOneTagNormalDao declares none.
 */
package ca;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of ChildOneTagNormalDao, made once by MyRoomDatabase_Impl.
 */
public final class ChildOneTagNormalDao_Impl implements ChildOneTagNormalDao {
    private final RoomDatabase __db;

    public ChildOneTagNormalDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * The DAO uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
