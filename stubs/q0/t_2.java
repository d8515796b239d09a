package q0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import v0.j_2;
import v0.k_2;

/**
 * Stand-in for androidx.room's RoomDatabase under its shortened name. It is a real RoomDatabase,
 * so Room's builder makes and runs a subclass's generated _Impl; it hands Room's calls on to the
 * shortened methods that the _Impl overrides.
 */
public abstract class t_2 extends RoomDatabase {
    /** mDatabase, as the _Impl sets it when the database opens */
    protected volatile j_2 a;
    /** mCallbacks */
    protected List<? extends RoomDatabase.Callback> h;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        h = configuration.callbacks;
    }

    /** internalInitInvalidationTracker; Room reads the open database as mDatabase. */
    protected void v(j_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    /** createInvalidationTracker */
    protected abstract n_2 g();

    /** createOpenHelper */
    protected abstract k_2 h(f_2 configuration);

    /** getAutoMigrations */
    public abstract List<r0.a_2> j(Map<Class<Object>, Object> autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<Object>> o();

    /** getRequiredTypeConverters */
    protected abstract Map<Class<?>, List<Class<?>>> p();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return g();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return h(new f_2(configuration)).helper;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>(j((Map) autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) o();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return p();
    }

    /** No generated _Impl of this app has clearAllTables, and nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** RoomDatabase.Callback, with the shortened methods that the _Impl calls. */
    public abstract static class b_2 extends RoomDatabase.Callback {

        /** onCreate */
        public void a(j_2 db) {
        }

        /** onDestructiveMigration */
        public void b(j_2 db) {
        }

        /** onOpen */
        public void c(j_2 db) {
        }
    }
}
