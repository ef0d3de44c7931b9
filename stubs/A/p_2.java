// Stand-in for a lambda that reads the latest item content (name A.p_2); no job runs it.
package A;

public class p_2 implements q3.a_2 {
    public p_2(Object p0, int p1) {
    }

    @Override
    public Object a() {
        return null;
    }
}
