// Stand-in for androidx.room.RoomDatabase (obfuscated name M1.u_2).
package M1;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Q1.d_2;

@SuppressWarnings("rawtypes")
public abstract class u_2 extends RoomDatabase {
    /** createOpenHelper */
    public abstract d_2 f(g_2 configuration);

    /** createInvalidationTracker */
    public abstract o_2 e();

    /** getAutoMigrations */
    public List g(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set i() {
        return new HashSet();
    }

    /** getRequiredTypeConverters */
    public Map j() {
        return new HashMap();
    }

    @Override
    protected final d_2 createOpenHelper(g_2 configuration) {
        return f(configuration);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void q() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void k() {
        endTransaction();
    }

    /** getOpenHelper */
    public d_2 h() {
        return getOpenHelper();
    }

    /** close */
    public void d() {
        close();
    }
}
