package s0;

import androidx.room.util.DBUtil;

import v0.j_2;

/**
 * Stand-in for androidx.room's DBUtil under its shortened name.
 */
public final class b_2 {

    private b_2() {
    }

    /** dropFtsSyncTriggers */
    public static void a(j_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
