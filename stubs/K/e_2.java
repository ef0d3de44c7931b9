// Stand-in for the semantics of a selection handle (name K.e_2); no job runs it.
package K;

public class e_2 implements q3.c_2 {
    public e_2(l_2 p0, boolean p1, boolean p2) {
    }

    @Override
    public Object h(Object p) {
        return d3.o_2.a;
    }
}
