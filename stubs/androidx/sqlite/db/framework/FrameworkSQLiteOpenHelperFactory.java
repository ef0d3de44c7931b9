// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory.
package androidx.sqlite.db.framework;

import Q1.b_2;
import Q1.d_2;

public final class FrameworkSQLiteOpenHelperFactory implements d_2.Factory {
    @Override
    public d_2 create(b_2 configuration) {
        return new FrameworkSQLiteOpenHelper(configuration);
    }
}
