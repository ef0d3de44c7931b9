// Stand-in for the restart lambda of SelectionHandle (name K.d_2); no job runs it.
package K;

public class d_2 implements q3.e_2 {
    public d_2(l_2 p0, boolean p1, W0.h_2 p2, boolean p3, long p4, d0.q_2 p5, int p6) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
