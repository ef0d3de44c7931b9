// Stand-in for the lazy grid beyond-bounds state (name B.d_2); no job runs it.
package B;

public class d_2 {
    public d_2(Object p0) {
    }
}
