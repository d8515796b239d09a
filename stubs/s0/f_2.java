package s0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

import v0.j_2;

/**
 * Stand-in for androidx.room's TableInfo and its Column, ForeignKey and Index under their
 * shortened names: each wraps the real one, and compares and prints as it does.
 */
public final class f_2 {
    private final TableInfo info;

    private f_2(TableInfo info) {
        this.info = info;
    }

    public f_2(String name, Map<String, a_2> columns, Set<c_2> foreignKeys, Set<e_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((column, value) -> realColumns.put(column, value.column));
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        foreignKeys.forEach(value -> realForeignKeys.add(value.foreignKey));
        Set<TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(value -> realIndices.add(value.index));
        info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    /** read */
    public static f_2 a(j_2 db, String tableName) {
        return new f_2(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && info.equals(((f_2) o).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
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
