// Stand-in for a scrollable node found by the scroll-capture walk (name I0.l_2).
package I0;

public class l_2 {
    public l_2(J0.q_2 node, int depth, X0.i_2 bounds, Object coordinator) {
    }
}
