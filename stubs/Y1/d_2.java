// Stand-in for WorkManager's database migrations (name Y1.d_2): the fixed ones as static fields.
package Y1;

public class d_2 extends N1.a_2 {
    public static final d_2 d = new d_2(11, 12), e = new d_2(12, 13), f = new d_2(14, 15), g = new d_2(16, 17),
            h = new d_2(1, 2), i = new d_2(3, 4), j_2 = new d_2(4, 5), k = new d_2(6, 7), l = new d_2(7, 8),
            m = new d_2(8, 9);

    public d_2(int from, int to) {
        super(from, to);
    }

    /**
     * Runs no SQL; WorkManager's migrations change the schema.
     */
    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }
}
