/*
 * Per-call state for the gestures helper a. It holds a t0_2 and a r3.r_2. k saves the resumed
 * value in i, sets the top bit of j, and calls a with null, 0L and this object.
 */
package w;

public final class a0_2 extends j3.c_2 {
    public t0_2 g;
    public r3.r_2 h;
    public Object i;
    public int j;

    @Override
    public final Object k(Object result) {
        this.i = result;
        j |= 0x80000000;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }

    public a0_2(h3.d_2 completion) {
        super(completion);
    }
}
