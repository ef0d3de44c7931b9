// Stand-in for the lifecycle observer of PopulateVisibleEntries (name K1.o_2); no job runs it.
package K1;

public class o_2 implements q3.c_2 {
    public o_2(J1.m_2 p0, Object p1, boolean p2) {
    }

    @Override
    public Object h(Object p) {
        return d3.o_2.a;
    }
}
