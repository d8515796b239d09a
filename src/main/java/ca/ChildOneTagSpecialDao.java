package ca;

/**
 * A Room DAO of MyRoomDatabase. It declares no queries yet.
 */
public interface ChildOneTagSpecialDao {
}
