/*
 * Two-argument lambda bound to a U_2 target. Running it sets the target's e to true and calls
 * d(null) on target.g.
 */
package w;

public final class I0_2 extends j3.i_2 implements q3.e_2 {
    public final U_2 h;

    public I0_2(U_2 target, h3.d_2 completion) {
        super(2, completion);
        h = target;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        A3.x_2 coroutineScope = (A3.x_2) scope;
        // g delegates to i to obtain a fresh I0_2 holding the same target, then runs that copy's
        // body with unit.
        I0_2 lambda = (I0_2) i((h3.d_2) completion, coroutineScope);
        d3.o_2 unit = d3.o_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final h3.d_2 i(h3.d_2 completion, Object value) {
        return new I0_2(h, completion);
    }

    @Override
    public final Object k(Object result) {
        g2.e_2.L(result);
        U_2 target = this.h;
        target.e = true;
        target.g.d(null);
        return d3.o_2.a;
    }
}
