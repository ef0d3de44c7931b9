/*
 * Emits one product row into the composition: a clickable outer node holding a left node of up to
 * three texts and a right node of two texts. openNode starts each node, and productItem closes
 * them in reverse with p(true) before it ends its own group with p(false). Each open needs its
 * matching close, in this order.
 */
package lists;

import app.data.Product;
import app.data.ProductRow;

/**
 * A product's row in the product list: its model in bold, its name, its SKU and category; on the right the
 * stock (or "DỊCH VỤ" for a service) and the sale price. A tap runs {@code onClick}.
 */
public final class ListScreen {
    private ListScreen() {
    }

    public static final void productItem(ProductRow row, q3.a_2 onClick, R.p_2 composer, int changed) {
        composer.T(1413562281);
        Product product = row.p;
        d0.n_2 base = d0.n_2.a;
        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16, 10);
        openNode(composer, z.d0_2.b(z.l_2.a, d0.b_2.m, composer, 0), modifier);
        openNode(composer, z.s_2.a(z.l_2.c, d0.b_2.p, composer, 0), z.g0_2.a.b(base, 1.0f, true));
        O.l3_2.b(product.model, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        // An empty name skips this text entirely, so such a row shows only the model and the SKU
        // line on the left.
        if (!product.productName.isEmpty()) {
            O.l3_2.b(product.productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 0, 0, 65534);
        }
        String category = row.categoryName;
        // With a category the line reads as SKU · category, e.g. "A12 · Cáp"; with a null category
        // it is just the SKU.
        O.l3_2.b(category == null ? product.sku : product.sku + " \u00b7 " + category, null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer,
                384, 0, 65530);
        // Closes the left node before the right one opens; the two closes below end the right node
        // and then the outer one.
        composer.p(true);
        openNode(composer, z.s_2.a(z.l_2.c, d0.b_2.q, composer, 48), base);
        O.l3_2.b(product.isService() ? "D\u1ecaCH V\u1ee4" : "T\u1ed3n: " + row.stock, null, 0L, 0L, null, Q0.k_2.h, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        O.l3_2.b(format.MoneyFormat.format(product.salePrice), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** Starts a layout node with its measure policy and modifier; the caller closes it with p(true). */
    private static void openNode(R.p_2 composer, Object policy, d0.q_2 modifier) {
        // Captured before any node calls, so the comparison and the write below both use this same
        // value.
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.l(C0.j.b);
        } else {
            composer.g0();
        }
        // The measure policy, the locals, the key hash and the modifier are applied in this order,
        // after the node exists.
        R.d_2.V(composer, policy, C0.j.f);
        R.d_2.V(composer, locals, C0.j.e);
        if (composer.O || !r3.j.a(composer.K(), keyHash)) {
            Y1.v_2.s(keyHash, composer, keyHash, C0.j.g);
        }
        R.d_2.V(composer, materialized, C0.j.d);
    }
}
