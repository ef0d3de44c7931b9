/*
 * Per-call state for g2.r_2.d. k stores the resumed value in h, sets the top bit of i, and calls d
 * again with null and this object.
 */
package w;

public final class O_2 extends j3.c_2 {
    public w0.y_2 g;
    public Object h;
    public int i;

    @Override
    public final Object k(Object result) {
        this.h = result;
        i |= 0x80000000;
        return g2.r_2.d(null, this);
    }

    public O_2(h3.d_2 completion) {
        super(completion);
    }
}
