// Stand-in for androidx.room.DatabaseConfiguration (obfuscated name M1.g_2).
package M1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import N1.a_2;
import Q1.d_2;

/**
 * Holds only seven of Room's configuration values. It resolves migration paths itself, taking the
 * longest step from each version.
 */
public final class g_2 {
    /** context, name, sqliteOpenHelperFactory. */
    public final Context a;
    public final String b;
    public final d_2.Factory c;
    public final List<a_2> migrations;
    public final List<Object> callbacks;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public g_2(Context context, String name, d_2.Factory factory, List<a_2> migrations, List<Object> callbacks,
            boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /** The migrations that lead from one version to the other, taking the longest step each time; null if none. */
    public List<a_2> findMigrationPath(int from, int to) {
        List<a_2> path = new ArrayList<>();
        boolean up = to > from;
        int version = from;
        while (version != to) {
            a_2 best = null;
            for (a_2 migration : migrations) {
                int end = migration.endVersion;
                if (migration.startVersion != version || (up ? end <= version || end > to : end >= version || end < to)) {
                    continue;
                }
                if (best == null || (up ? end > best.endVersion : end < best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            version = best.endVersion;
        }
        return path;
    }

    /**
     * Room also exempts listed start versions from required migrations; this stub has no such set.
     */
    public boolean isMigrationRequired(int from, int to) {
        if (from > to && allowDestructiveMigrationOnDowngrade) {
            return false;
        }
        return requireMigration;
    }
}
