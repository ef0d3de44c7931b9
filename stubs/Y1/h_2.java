// Stand-in for androidx.work.impl.Scheduler (name Y1.h_2).
package Y1;

public interface h_2 {
}
