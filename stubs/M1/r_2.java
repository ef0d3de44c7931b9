// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated name M1.r_2); R3.d_2.B is Room.databaseBuilder.
package M1;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import N1.a_2;
import Q1.d_2;

public final class r_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<a_2> migrations = new ArrayList<>();
    /** callbacks */
    public final ArrayList<Object> d = new ArrayList<>();
    /** queryExecutor */
    public Executor g;
    /** openHelperFactory */
    public d_2.Factory i;
    /** allowMainThreadQueries */
    public boolean j_2;
    /** requireMigration */
    public boolean l = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean m;

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public r_2 a(a_2... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build: instantiates the generated {@code <klass>_Impl} and opens it on the configuration. */
    public RoomDatabase b() {
        d_2.Factory factory = i != null ? i : new FrameworkSQLiteOpenHelperFactory();
        // Unlike Room's build, the query executor in g and the main-thread flag in j_2 never reach
        // the configuration, and no builder checks run.
        g_2 configuration = new g_2(context, name, factory, migrations, d, l, m);
        String pkg = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String simple = klass.getCanonicalName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('.', '_');
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName((pkg.isEmpty() ? "" : pkg + ".") + simple + "_Impl", true,
                    klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(configuration);
        return database;
    }
}
