/*
 * Per-call state for l0_2.F0. It keeps the node in i; k saves the resumed value in h, sets the top
 * bit of j, and calls F0 again with that node and this object.
 */
package w;

public final class G_2 extends j3.c_2 {
    public l0_2 g;
    public Object h;
    public int j;
    public final l0_2 i;

    public G_2(l0_2 node, j3.c_2 completion) {
        super(completion);
        i = node;
    }

    @Override
    public final Object k(Object result) {
        this.h = result;
        j |= 0x80000000;
        return l0_2.F0(i, this);
    }
}
