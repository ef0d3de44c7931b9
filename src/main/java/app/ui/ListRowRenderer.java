/*
 * Renders one lazy-list row per call of e, picking the layout by variant. Variant 0 draws a bullet
 * line from a String in items. Any other variant draws a payment row from a Payment, with the
 * date, direction, method and note on the left and the coloured amount on the right. Both branches
 * first fold the item and index change checks into dirty flags and may skip the drawing.
 */
package app.ui;

import app.data.Payment;
import format.MoneyFormat;
import helpers.ComposeSupport;

import java.util.List;

public final class ListRowRenderer extends r3.k_2 implements q3.g_2 {
    /**
     * 0 selects the bullet row; every other value selects the payment row.
     */
    public final int variant;
    /**
     * The elements must match the variant, String for 0 and Payment otherwise, or the cast in e
     * throws ClassCastException.
     */
    public final List items;

    public ListRowRenderer(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3, Object o4) {
        d3.o_2 unit = d3.o_2.a;
        List items = this.items;
        switch (variant) {
            // Bullet-list row.
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                R.p_2 composer = (R.p_2) o3;
                int changed = ((Number) o4).intValue();

                // The item check sets 4 or 2 and the index check sets 32 or 16, each only when its
                // bit in changed is clear. Mask 147 keeps bits 1, 2, 16 and 128. For example,
                // changed = 128 with both checks false gives 130, then 146, which matches, so the
                // row is skipped if composer.B() is true.
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException.
                    String text = (String) items.get(index);
                    composer.T(-2130812997);
                    O.l3_2.b("• " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 0, 0, 65534);
                    composer.p(false);
                }
                return unit;
            }
            // Payment ledger row.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                int index = ((Number) o2).intValue();
                R.p_2 composer = (R.p_2) o3;
                int changed = ((Number) o4).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(item) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // From here to the two p calls at the end, the row node is built in a fixed
                    // order. First comes the measure policy, then the locals, then the key hash
                    // (written only when composer.O is set or the stored value differs from
                    // trace), then the modifier. After that come the two texts.
                    Payment payment = (Payment) items.get(index);
                    composer.T(-465677545);
                    d0.n_2 modifierCompanion = d0.n_2.a;
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                    z.e0_2 measurePolicy = z.d0_2.b(z.l_2.a, d0.b_2.m, composer, 0);
                    int trace = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materializedModifier = d0.a_2.d(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, measurePolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 setCompositeKeyHash = C0.j.g;
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(trace))) {
                        ComposeSupport.setCompositeKeyHash(trace, composer, trace, setCompositeKeyHash);
                    }
                    R.d_2.V(composer, materializedModifier, C0.j.d);
                    z.g0_2 flexScope = z.g0_2.a;
                    String date = MoneyFormat.formatDate(payment.date);
                    String type = payment.type;
                    // Any type other than "RECEIVE", including unexpected ones, is labelled "Chi"
                    // and later gets the negative colour.
                    String str = r3.j.a(type, "RECEIVE") ? "Thu" : "Chi";
                    String kind = payment.method;
                    // method is dereferenced with equals, so it must be non-null. Any value other
                    // than "BANK" shows the cash label.
                    String kindLabel = kind.equals("BANK") ? "Chuyển khoản" : "Tiền mặt";
                    String note = payment.note;
                    // The note is appended only when z3.f_2.J(note) is false. For example, RECEIVE
                    // with BANK and note "x" yields "<date> · Thu · Chuyển khoản · x". The
                    // flexScope.b modifier with 1.0f and true is given to this text and not to the
                    // amount.
                    O.l3_2.b(date + " · " + str + " · " + kindLabel + (!z3.f_2.J(note) ? " · ".concat(note) : ""), flexScope.b(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer.k(O.t3_2.a)).l, composer, 0, 0, 65532);
                    String amount = MoneyFormat.formatMoney(payment.amount);
                    Q0.k_2 weight = Q0.k_2.h;
                    // The amount colour repeats the RECEIVE test from the label. The two must
                    // change together, or the label and colour will disagree.
                    O.l3_2.b(amount, null, r3.j.a(type, "RECEIVE") ? ColorValues.positiveColor : ColorValues.negativeColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

}
