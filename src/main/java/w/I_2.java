/*
 * Per-call state for l0_2.H0. The node is kept in j; k stores the resumed value in i, sets the top
 * bit of k, and calls H0 with the node, null and this object.
 */
package w;

public final class I_2 extends j3.c_2 {
    public l0_2 g;
    public u_2 h;
    public Object i;
    public int k;
    public final l0_2 j;

    public I_2(l0_2 node, j3.c_2 completion) {
        super(completion);
        j = node;
    }

    @Override
    public final Object k(Object result) {
        this.i = result;
        k |= 0x80000000;
        return l0_2.H0(j, null, this);
    }
}
