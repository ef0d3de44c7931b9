// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (name b2.d_2).
package b2;

public class d_2 implements Y1.h_2 {
    /**
     * Keeps none of its arguments, while WorkManager's SystemJobScheduler uses them to schedule
     * jobs.
     */
    public d_2(android.content.Context context, androidx.work.impl.WorkDatabase database, X1.a_2 configuration) {
    }
}
