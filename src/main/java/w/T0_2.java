/*
 * Per-call state for U0_2.a, holding intermediate values in g through k. k stores the resumed
 * value in k, sets the top bit of m, and calls a on the owner l with two nulls and this object.
 */
package w;

public final class T0_2 extends j3.c_2 {
    public U0_2 g;
    public d3.c_2 h;
    public q3.a_2 i;
    public float j;
    public Object k;
    public int m;
    public final U0_2 l;

    public T0_2(U0_2 owner, j3.c_2 completion) {
        super(completion);
        l = owner;
    }

    @Override
    public final Object k(Object result) {
        this.k = result;
        m |= 0x80000000;
        return l.a(null, null, this);
    }
}
