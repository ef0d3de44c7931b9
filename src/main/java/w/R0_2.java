/*
 * Per-call state for S0_2.d, holding a w0.y_2 and a w0.i_2. k saves the resumed value in i, sets
 * the top bit of j, and re-enters d with two nulls and this object.
 */
package w;

public final class R0_2 extends j3.c_2 {
    public w0.y_2 g;
    public w0.i_2 h;
    public Object i;
    public int j;

    @Override
    public final Object k(Object result) {
        i = result;
        j |= 0x80000000;
        return S0_2.d(null, null, this);
    }

    public R0_2(h3.d_2 completion) {
        super(completion);
    }
}
