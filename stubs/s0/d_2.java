package s0;

import java.util.Set;

import androidx.room.util.FtsTableInfo;

import v0.j_2;

/**
 * Stand-in for androidx.room's FtsTableInfo under its shortened name: it wraps the real one, and
 * compares and prints as it does.
 */
public final class d_2 extends RoomInfo<FtsTableInfo> {

    private d_2(FtsTableInfo info) {
        super(info);
    }

    public d_2(String name, Set<String> columns, String createSql) {
        this(new FtsTableInfo(name, columns, createSql));
    }

    /** read */
    public static d_2 b(j_2 db, String tableName) {
        return new d_2(FtsTableInfo.read(db.db, tableName));
    }
}
