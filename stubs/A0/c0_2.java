// Stand-in for the restart lambda of the handle popup (name A0.c0_2); no job runs it.
package A0;

public class c0_2 implements q3.e_2 {
    public c0_2(K.l_2 p0, d0.d_2 p1, Object p2, int p3, int p4) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
