package q0;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

import v0.k_2;

/**
 * Stand-in for androidx.room's DatabaseConfiguration under its shortened name: it wraps the real
 * one that Room's builder made.
 */
public final class f_2 {
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final k_2.c_2 c;
    final DatabaseConfiguration configuration;

    f_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        a = configuration.context;
        b = configuration.name;
        c = new k_2.c_2(configuration.sqliteOpenHelperFactory);
    }
}
