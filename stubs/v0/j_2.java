package v0;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under its shortened name: it hands each
 * call on to the real database it wraps.
 */
public final class j_2 {
    public final SupportSQLiteDatabase db;

    public j_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void m(String sql) {
        db.execSQL(sql);
    }
}
