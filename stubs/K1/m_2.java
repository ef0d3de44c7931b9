// Stand-in for the transition effect of DialogHost (name K1.m_2); no job runs it.
package K1;

public class m_2 implements q3.e_2 {
    public m_2(Object p0, q_2 p1, Object p2, h3.d_2 p3) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return d3.o_2.a;
    }
}
