package s0;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import androidx.room.util.TableInfo;

import v0.j_2;

/**
 * Stand-in for androidx.room's TableInfo and its Column, ForeignKey and Index under their
 * shortened names: each wraps the real one, and compares and prints as it does.
 */
public final class f_2 extends RoomInfo<TableInfo> {

    private f_2(TableInfo info) {
        super(info);
    }

    public f_2(String name, Map<String, a_2> columns, Set<c_2> foreignKeys, Set<e_2> indices) {
        this(new TableInfo(name,
                columns.entrySet().stream().collect(
                        Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().column)),
                foreignKeys.stream().map(key -> key.foreignKey).collect(Collectors.toSet()),
                indices.stream().map(index -> index.index).collect(Collectors.toSet())));
    }

    /** read */
    public static f_2 a(j_2 db, String tableName) {
        return new f_2(TableInfo.read(db.db, tableName));
    }

    /** TableInfo.Column */
    public static final class a_2 {
        final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition,
                String defaultValue, int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue,
                    createdFrom);
        }
    }

    /** TableInfo.ForeignKey */
    public static final class c_2 {
        final TableInfo.ForeignKey foreignKey;

        public c_2(TableInfo.ForeignKey foreignKey) {
            this.foreignKey = foreignKey;
        }
    }

    /** TableInfo.Index */
    public static final class e_2 {
        final TableInfo.Index index;

        public e_2(TableInfo.Index index) {
            this.index = index;
        }
    }
}
