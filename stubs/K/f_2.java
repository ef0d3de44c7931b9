// Stand-in for the restart lambda of DefaultSelectionHandle (name K.f_2); no job runs it.
package K;

public class f_2 implements q3.e_2 {
    public f_2(d0.q_2 p0, q3.a_2 p1, boolean p2, int p3) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
