// Stand-in for androidx.work.impl.Processor (name Y1.f_2).
package Y1;

public class f_2 {
    public f_2(android.content.Context context, X1.a_2 configuration, Z3.H_2 taskExecutor,
               androidx.work.impl.WorkDatabase database) {
    }
}
