package q0;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import v0.j_2;

/**
 * Stand-in for androidx.room's RoomOpenHelper, its Delegate and its ValidationResult under their
 * shortened names: Room's own open helper runs, and calls the delegate's shortened methods.
 */
public class v_2 extends RoomOpenHelper {

    public v_2(f_2 configuration, b_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate */
    public abstract static class b_2 extends RoomOpenHelper.Delegate {

        public b_2(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void a(j_2 db);

        /** dropAllTables */
        public abstract void b(j_2 db);

        /** onCreate */
        public abstract void c(j_2 db);

        /** onOpen */
        public abstract void d(j_2 db);

        /** onPostMigrate */
        public abstract void e(j_2 db);

        /** onPreMigrate */
        public abstract void f(j_2 db);

        /** onValidateSchema */
        public abstract c_2 g(j_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new j_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new j_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(new j_2(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(new j_2(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e(new j_2(db));
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(new j_2(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new j_2(db));
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class c_2 extends RoomOpenHelper.ValidationResult {

        public c_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
