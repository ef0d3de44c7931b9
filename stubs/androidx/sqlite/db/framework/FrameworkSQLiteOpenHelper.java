// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: Q1.d_2 over android's SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.function.Function;

import Q1.b_2;
import Q1.d_2;

public final class FrameworkSQLiteOpenHelper implements d_2 {
    private final String name;
    private final OpenHelper helper;

    public FrameworkSQLiteOpenHelper(b_2 configuration) {
        this(configuration, FrameworkSQLiteDatabase::new);
    }

    public FrameworkSQLiteOpenHelper(b_2 configuration, Function<SQLiteDatabase, FrameworkSQLiteDatabase> wrapper) {
        this.name = configuration.b;
        String path = configuration.b;
        if (path != null && configuration.d) {
            path = new File(configuration.a.getNoBackupFilesDir(), path).getAbsolutePath();
        }
        this.helper = new OpenHelper(configuration, path, wrapper);
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // Unlike the library, this does not close and reopen the database after onUpgrade or
        // onDowngrade, so the callback's onOpen runs on the same connection that did the
        // migration.
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.wrap(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final d_2.Callback callback;
        private final Function<SQLiteDatabase, FrameworkSQLiteDatabase> wrapper;
        private FrameworkSQLiteDatabase wrapped;

        OpenHelper(b_2 configuration, String path, Function<SQLiteDatabase, FrameworkSQLiteDatabase> wrapper) {
            // No DatabaseErrorHandler is passed, so the callback's onCorruption is not called from
            // here, unlike the library.
            super(configuration.a, path, null, configuration.c.version);
            this.callback = configuration.c;
            this.wrapper = wrapper;
        }

        synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
            if (wrapped == null || wrapped.delegate != db) {
                wrapped = wrapper.apply(db);
            }
            return wrapped;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
