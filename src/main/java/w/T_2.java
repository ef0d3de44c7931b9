/*
 * Per-call state for U_2.b. The target is kept in i; k stores the resumed value in h, sets the top
 * bit of j, and calls b on that target with this object.
 */
package w;

public final class T_2 extends j3.c_2 {
    public U_2 g;
    public Object h;
    public int j;
    public final U_2 i;

    public T_2(U_2 target, j3.c_2 completion) {
        super(completion);
        i = target;
    }

    @Override
    public final Object k(Object result) {
        this.h = result;
        j |= 0x80000000;
        return i.b(this);
    }
}
