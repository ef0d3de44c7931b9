// Stand-in for the restart lambda of PopulateVisibleEntries (name A0.a0_2); no job runs it.
package A0;

public class a0_2 implements q3.e_2 {
    public a0_2(int p0, int p1, Object p2, Object p3) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return d3.o_2.a;
    }
}
