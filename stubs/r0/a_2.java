package r0;

import androidx.room.migration.Migration;

/**
 * Stand-in for androidx.room's Migration under its shortened name.
 */
public abstract class a_2 extends Migration {

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
