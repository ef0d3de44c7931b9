/*
 * Three-argument lambda whose kind h, fixed at construction, decides how f reads its arguments.
 * Every branch builds a new L with arity 3 and the same kind, runs its body with unit, and returns
 * unit. The body only passes its input to g2.e_2.L.
 */
package w;

public final class L extends j3.i_2 implements q3.f_2 {
    public final int h;

    public L(int arity, h3.d_2 completion, int kind) {
        super(arity, completion);
        h = kind;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Kind 0 expects a scope and a j0.c_2 whose a is read as a long. Kind 1 expects a scope
        // and a Number. Any other kind expects a U_2 first and a j0.c_2 second. An argument of the
        // wrong type makes the cast throw ClassCastException.
        switch (h) {
            case 0:
                {
                    A3.x_2 scope = (A3.x_2) first;
                    long offset = ((j0.c_2) second).a;
                    h3.d_2 completion = (h3.d_2) third;
                    // A new object per call means the lambda keeps no state between invocations.
                    L lambda = new L(3, completion, 0);
                    d3.o_2 unit = d3.o_2.a;
                    lambda.k(unit);
                    return unit;
                }
            case 1:
                {
                    A3.x_2 scope = (A3.x_2) first;
                    ((Number) second).floatValue();
                    h3.d_2 completion = (h3.d_2) third;
                    L lambda = new L(3, completion, 1);
                    d3.o_2 unit = d3.o_2.a;
                    lambda.k(unit);
                    return unit;
                }
            default:
                {
                    U_2 target = (U_2) first;
                    long offset = ((j0.c_2) second).a;
                    h3.d_2 completion = (h3.d_2) third;
                    L lambda = new L(3, completion, 2);
                    d3.o_2 unit = d3.o_2.a;
                    lambda.k(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object k(Object result) {
        // All three kinds do the same thing here, so h only changes how f reads its arguments.
        d3.o_2 unit = d3.o_2.a;
        switch (h) {
            case 0:
                g2.e_2.L(result);
                return unit;
            case 1:
                g2.e_2.L(result);
                return unit;
            default:
                g2.e_2.L(result);
                return unit;
        }
    }
}
