// Stand-in for the content lambda of a dialog destination (name K1.l_2); no job runs it.
package K1;

public class l_2 implements q3.e_2 {
    public l_2(Object p0, q_2 p1, Object p2, Object p3, p_2 p4, int p5) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
