/*
 * Per-call state for M1.z_2.b. It keeps the object in i and a long in g. k stores the resumed
 * value in h, sets the top bit of j, and calls b on it with two zero longs and this object.
 */
package w;

public final class c0_2 extends j3.c_2 {
    public long g;
    public Object h;
    public int j;
    public final M1.z_2 i;

    public c0_2(M1.z_2 connection, j3.c_2 completion) {
        super(completion);
        i = connection;
    }

    @Override
    public final Object k(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.b(0L, 0L, this);
    }
}
