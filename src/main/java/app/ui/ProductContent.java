package app.ui;

/**
 * The product detail's buttons (a card holding a row): CardContent variant 1 gives "Nhập thêm" (goods only), which opens an
 * import voucher for it, and "Bán", a sale.
 */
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
        // The mask here is 17 with a skip value of 16, unlike the 3 and 2 test in the two-argument
        // bodies.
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
            // keyHash is written again only for a new node or when the stored value differs from
            // it.
            if (composer.O || !r3.j.a(composer.K(), keyHash)) {
                Y1.v_2.s(keyHash, composer, keyHash, C0.j.g);
            }
            R.d_2.V(composer, materialized, C0.j.d);
            // The row's buttons are the first commit's CardContent (variant 1, a RowScope body).
            new CardContent(this.product, this.controller, this.productId).invoke(z.g0_2.a, composer, 0);
            composer.p(true);
        }
        return d3.o_2.a;
    }
}
