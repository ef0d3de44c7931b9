// Stand-in for the content of a selection handle (name K.c_2); no job runs it.
package K;

public class c_2 implements q3.e_2 {
    public c_2(Object p0, long p1, boolean p2, d0.q_2 p3, l_2 p4) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
