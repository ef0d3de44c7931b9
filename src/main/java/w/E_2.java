/*
 * Zero-argument function whose kind e, fixed at construction, selects one of three actions on the
 * l0_2 node f.
 */
package w;

public final class E_2 extends r3.k_2 implements q3.a_2 {
    public final int e;
    public final l0_2 f;

    public E_2(l0_2 node, int kind) {
        super(0);
        e = kind;
        f = node;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                {
                    // Kind 0 sends r_2.a to the node's w_3 only when that field is set. A null w_3
                    // is skipped and unit is still returned.
                    C3.v_2 channel = this.f.w_3;
                    if (channel != null) {
                        channel.p(r_2.a);
                    }
                    return d3.o_2.a;
                }
            case 1:
                {
                    // Kind 1 returns true only when logic.a.d() is false and logic.b is either
                    // null or its e() is false. For example, a null b with d() false yields true.
                    t0_2 logic = this.f.F;
                    boolean busy;
                    if (!logic.a.d()) {
                        u.g0_2 effect = logic.b;
                        busy = false;
                        if (effect != null ? effect.e() : false) {
                            busy = true;
                        }
                    } else {
                        busy = true;
                    }
                    return !busy;
                }
            default:
                {
                    // Every kind other than 0 or 1 lands here. It reads a X0.b_2 from the node
                    // through the local D0.v0_2.f, wraps it in h0.g_2 and t.w_2, and stores the
                    // result in node.E.a.
                    R.R0_2 local = D0.v0_2.f;
                    l0_2 node = this.f;
                    X0.b_2 density = (X0.b_2) C0.f_2.i(node, local);
                    h0.g_2 flingDecay = new h0.g_2(density);
                    t.w_2 decaySpec = new t.w_2(flingDecay);
                    node.E.a = decaySpec;
                    return d3.o_2.a;
                }
        }
    }
}
