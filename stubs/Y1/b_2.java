// Stand-in for androidx.work.impl.CleanupCallback (name Y1.b_2).
package Y1;

public class b_2 {
    public b_2(Object clock) {
    }
}
