/*
 * Bundles a product, two ints and a long, each wrapped through R.d_2, with a list of serials.
 */
package app.ui;

import app.data.Product;

import java.util.List;

public final class Cart {
    public final Product product;
    public final R.c0_2 firstState;
    public final R.c0_2 secondState;
    public final R.d0_2 timeState;
    public final b0.p_2 serials;

    public Cart(Product product, int first, int second, long time, List list) {
        r3.j.f("product", product);
        r3.j.f("serials", list);
        this.product = product;
        this.firstState = R.d_2.L(first);
        this.secondState = R.d_2.L(second);
        this.timeState = R.d_2.M(time);
        // The given list isn't kept; its elements are added to a new b0.p_2 built here.
        b0.p_2 serialList = new b0.p_2();
        serialList.addAll(list);
        this.serials = serialList;
    }
}
