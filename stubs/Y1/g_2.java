// Stand-in for WorkManager's migrations that need the context (name Y1.g_2).
package Y1;

public class g_2 extends N1.a_2 {
    public g_2(android.content.Context context, int from, int to) {
        super(from, to);
    }

    public g_2(android.content.Context context) {
        super(9, 10);
    }

    /**
     * Runs no SQL; WorkManager's migrations change the schema.
     */
    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }
}
