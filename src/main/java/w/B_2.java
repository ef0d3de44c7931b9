/*
 * Per-call state for C_2.c. k saves the resumed value in i, sets the top bit of j, and re-enters
 * C_2.c with null, 0L and this object.
 */
package w;

public final class B_2 extends j3.c_2 {
    public w0.y_2 g;
    public q3.c_2 h;
    public Object i;
    public int j;

    @Override
    public final Object k(Object result) {
        this.i = result;
        j |= 0x80000000;
        return C_2.c(null, 0L, null, this);
    }

    public B_2(h3.d_2 completion) {
        super(completion);
    }
}
