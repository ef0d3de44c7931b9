// Stand-in for the restart lambda of DialogHost (name A.l_2); no job runs it.
package A;

public class l_2 implements q3.e_2 {
    public l_2(int p0, int p1, K1.q_2 p2) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
