/*
 * Context element whose s() always returns 1.0. Lookup, removal and combining are delegated to the
 * h3.g_2 helpers.
 */
package w;

public final class X_2 implements d0.r_2 {
    @Override
    public final h3.h_2 e(h3.i_2 key) {
        return h3.g_2.q(this, key);
    }

    @Override
    public final float s() {
        return 1.0F;
    }

    @Override
    public final h3.j u(h3.i_2 key) {
        return h3.g_2.r(this, key);
    }

    @Override
    public final h3.j v(h3.j context) {
        return h3.g_2.s(this, context);
    }

    @Override
    public final Object z(Object initial, q3.e_2 operation) {
        // Folding calls the operation once with initial and this element, and returns its result.
        return operation.g(initial, this);
    }
}
