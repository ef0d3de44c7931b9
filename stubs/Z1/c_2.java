// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler (name Z1.c_2).
package Z1;

/**
 * Ignores every argument and schedules nothing, unlike WorkManager's GreedyScheduler.
 */
public class c_2 implements Y1.h_2 {
    public c_2(android.content.Context context, X1.a_2 configuration, Z3.I0_2 trackers, Y1.f_2 processor,
               g2.q_2 launcher, Z3.H_2 taskExecutor) {
    }
}
