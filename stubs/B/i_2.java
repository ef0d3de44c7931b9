// Stand-in for two merged lambdas of the lazy grid and the dialog navigator (item provider, dismiss) (name B.i_2); no job runs it.
package B;

public class i_2 implements q3.a_2 {
    public i_2(Object p0, int p1, Object p2) {
    }

    @Override
    public Object a() {
        return d3.o_2.a;
    }
}
