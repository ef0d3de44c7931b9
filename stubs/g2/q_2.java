// Stand-in for androidx.work.impl.WorkLauncherImpl (name g2.q_2).
package g2;

public class q_2 {
    /**
     * Both arguments are dropped, unlike WorkManager's class, which keeps them.
     */
    public q_2(Y1.f_2 processor, Z3.H_2 taskExecutor) {
    }
}
