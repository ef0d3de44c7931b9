package app.ui;

/** The product detail's buttons (a card): "Nhập thêm" (goods only) opens an import voucher for it, "Bán" a sale. */
public final class ProductContent implements q3.f_2 {
    public final app.data.Product product;
    public final J1.F_2 controller;
    public final long productId;

    public ProductContent(app.data.Product product, J1.F_2 controller, long productId) {
        this.product = product;
        this.controller = controller;
        this.productId = productId;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            int keyHash = composer.P;
            R.i0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.a, 12));
            composer.X();
            if (composer.O) {
                composer.l(C0.j.b);
            } else {
                composer.g0();
            }
            R.d_2.V(composer, z.d0_2.b(new z.i_2(8), d0.b_2.m, composer, 6), C0.j.f);
            R.d_2.V(composer, locals, C0.j.e);
            if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                Y1.v_2.s(keyHash, composer, keyHash, C0.j.g);
            }
            R.d_2.V(composer, materialized, C0.j.d);
            if (!this.product.isService()) {
                O.M2.b(new RouteAction(this.controller, this.productId, 1), z.g0_2.a.b(d0.n_2.a, 1.0f, true), false, null,
                        null, null, null, null, null, ComposableCache.slot26, composer, 805306368, 492);
            }
            O.M2.b(new RouteAction(this.controller, this.productId, 2), z.g0_2.a.b(d0.n_2.a, 1.0f, true), false, null, null,
                    null, null, null, null, ComposableCache.slot27, composer, 805306368, 492);
            composer.p(true);
        }
        return d3.o_2.a;
    }
}
