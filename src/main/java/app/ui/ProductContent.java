package app.ui;

import app.data.Product;

/** The product screen's card of actions: "Nhập thêm" (an import voucher for it) and "Bán" (a sale of it). */
public final class ProductContent implements q3.f_2 {
    public final Product product;
    public final J1.F_2 controller;
    public final long balance;

    public ProductContent(Product product, J1.F_2 controller, long balance) {
        this.product = product;
        this.controller = controller;
        this.balance = balance;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        long id = this.product.productId;
        q3.a_2 importMore = () -> {
            J1.F_2.k(this.controller, NavRoutes.voucherEditRoute("IN", 0L, id, 0L, 0L, 26), null, 6);
            return d3.o_2.a;
        };
        q3.a_2 sell = () -> {
            J1.F_2.k(this.controller, NavRoutes.voucherEditRoute("OUT", 0L, id, 0L, 0L, 26), null, 6);
            return d3.o_2.a;
        };
        O.M2.h(importMore, null, false, null, null, null, null, null, null, ComposableCache.slot26, c, 805306368, 510);
        O.M2.h(sell, null, false, null, null, null, null, null, null, ComposableCache.slot27, c, 805306368, 510);
        return d3.o_2.a;
    }
}
