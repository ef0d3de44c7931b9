/*
 * Per-call state for l0_2.G0. It keeps the node in k; k() stores the resumed value in j, sets the
 * top bit of l, and calls G0 with that node, null and this object.
 */
package w;

public final class H_2 extends j3.c_2 {
    public l0_2 g;
    public t_2 h;
    public y.b_2 i;
    public Object j;
    public int l;
    public final l0_2 k;

    public H_2(l0_2 node, j3.c_2 completion) {
        super(completion);
        k = node;
    }

    @Override
    public final Object k(Object result) {
        this.j = result;
        l |= 0x80000000;
        return l0_2.G0(k, null, this);
    }
}
