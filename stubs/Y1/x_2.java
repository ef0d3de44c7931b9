// Stand-in for androidx.work.impl.WorkManagerImpl (name Y1.x_2): what createWorkManager builds.
package Y1;

public class x_2 {
    public x_2(android.content.Context context, X1.a_2 configuration, Z3.H_2 taskExecutor,
               androidx.work.impl.WorkDatabase database, java.util.List<?> schedulers, f_2 processor, Z3.I0_2 trackers) {
    }
}
