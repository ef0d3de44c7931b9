// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (name M1.F_2): runs the tasks on the executor given.
package M1;

public class F_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor executor;

    public F_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        // Tasks are handed straight on, not queued to run one at a time.
        executor.execute(task);
    }
}
