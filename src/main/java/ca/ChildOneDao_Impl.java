/*
 * Stores the RoomDatabase passed in and answers getRequiredConverters with an empty list; it has
 * no query methods, since ChildOneDao declares none.
 */
package ca;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of ChildOneDao, made once by MyRoomDatabase_Impl.
 */
public final class ChildOneDao_Impl implements ChildOneDao {
    private final RoomDatabase __db;

    public ChildOneDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * The DAO uses no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
