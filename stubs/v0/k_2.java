package v0;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, its Configuration and its Factory under
 * their shortened names: each hands its calls on to the real class it wraps.
 */
public final class k_2 {
    public final SupportSQLiteOpenHelper helper;

    k_2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** SupportSQLiteOpenHelper.Configuration */
    public static final class b_2 {
        final SupportSQLiteOpenHelper.Configuration configuration;

        b_2(SupportSQLiteOpenHelper.Configuration configuration) {
            this.configuration = configuration;
        }

        /** Configuration.builder(context) */
        public static a_2 a(Context context) {
            return new a_2(SupportSQLiteOpenHelper.Configuration.builder(context));
        }

        /** Configuration.Builder */
        public static final class a_2 {
            private final SupportSQLiteOpenHelper.Configuration.Builder builder;

            a_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
                this.builder = builder;
            }

            /** name */
            public a_2 c(String name) {
                builder.name(name);
                return this;
            }

            /** callback */
            public a_2 b(SupportSQLiteOpenHelper.Callback callback) {
                builder.callback(callback);
                return this;
            }

            /** build */
            public b_2 a() {
                return new b_2(builder.build());
            }
        }
    }

    /** SupportSQLiteOpenHelper.Factory */
    public static final class c_2 {
        private final SupportSQLiteOpenHelper.Factory factory;

        public c_2(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /** create */
        public k_2 a(b_2 configuration) {
            return new k_2(factory.create(configuration.configuration));
        }
    }
}
