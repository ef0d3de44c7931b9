// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (name Z3.H_2): a = the serial executor.
package Z3;

public class H_2 {
    public final M1.F_2 a;

    public H_2(java.util.concurrent.Executor executor) {
        this.a = new M1.F_2(executor);
    }
}
