// Stand-in for the handle drawing of DefaultSelectionHandle (name K.i_2); no job runs it.
package K;

public class i_2 implements q3.c_2 {
    public i_2(q3.a_2 p0, boolean p1, int p2) {
    }

    @Override
    public Object h(Object p) {
        return d3.o_2.a;
    }
}
