// Stand-in for WorkManager's open-helper factory (name Y1.s_2): the framework helper.
package Y1;

public class s_2 implements Q1.d_2.Factory {
    private final androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory framework =
            new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory();

    public s_2(android.content.Context context) {
    }

    @Override
    public Q1.d_2 create(Q1.b_2 configuration) {
        return framework.create(configuration);
    }
}
