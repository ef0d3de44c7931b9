// Stand-in for androidx.work.impl.constraints.trackers.Trackers (name Z3.I0_2).
package Z3;

public class I0_2 {
    public I0_2(android.content.Context context, H_2 taskExecutor) {
    }
}
