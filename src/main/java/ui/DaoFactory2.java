/*
 * Runs one of eighteen small actions, or a default one, chosen by the integer kind given at
 * construction, whenever a() is called. The constructor stores two untyped objects, source and
 * target, and each case casts them to the types it expects; a mismatched kind and argument pair
 * fails with ClassCastException at call time. Every case returns the same shared d3.o_2.a value.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.data.CategoryItem;
import app.data.ExpenseCategory;
import app.data.GroupStat;
import app.data.Partner;
import app.data.ProductRow;
import app.data.SerialMove;
import app.data.VoucherRow;
import app.ui.Cart;
import app.ui.Constants;
import app.ui.Model;
import app.ui.SalesViewModel;
import app.ui.TabItem;
import app.ui.VoucherScreens;
import vn.daldenia.ddauto.MainActivity;

/** Zero-argument callback whose action is picked by {@link #kind}. */
public final class DaoFactory2 implements q3.a_2 {
    /**
     * Selects the switch branch in a(); values 0 to 17 have their own case and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Arguments arrive as (source, kind, target), not in field order, so callers must pass the int
     * in the middle.
     */
    public DaoFactory2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object a() {
        // Returned by every branch, so callers get the same object whatever ran.
        d3.o_2 unit = d3.o_2.a;
        Object source = this.source;
        Object target = this.target;
        final int mask = 4;
        switch (this.kind) {
            case 0:
                J1.F_2 handler = (J1.F_2) source;
                final String route = ((TabItem) target).route;
                handler.getClass();
                J1.J_2 navOptionsBuilder = new J1.J_2();
                int ignored = J1.C_2.q;
                // The builder's fields are set first and then copied one by one into navOptions
                // below, so the values of d, e, b and c set here are what reach J1.F_2.k.
                navOptionsBuilder.d = J1.f_2.a(handler.f()).i;
                navOptionsBuilder.e = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                boolean singleTop = navOptionsBuilder.b;
                J1.H_2 navOptions = navOptionsBuilder.a;
                navOptions.a = singleTop;
                navOptions.b = navOptionsBuilder.c;
                int popUpToId = navOptionsBuilder.d;
                boolean saveState = navOptionsBuilder.e;
                navOptions.c = popUpToId;
                // d is always false here, unlike the other copied flags, which come from the
                // builder.
                navOptions.d = false;
                navOptions.e = saveState;
                J1.F_2.k(handler, route, navOptions.a(), mask);
                return unit;
            // Calls source first and then target, in that order.
            case 1:
                ((q3.a_2) source).a();
                ((q3.a_2) target).a();
                return unit;
            case 2:
                ((q3.c_2) source).h(null);
                ((R.Y_2) target).setValue(Boolean.FALSE);
                return unit;
            case 3:
                R.Y_2 state = (R.Y_2) target;
                Long current = (Long) state.getValue();
                long id = ((ExpenseCategory) source).id;
                // Toggles the selection, e.g. current 7 and id 7 gives null, while current null or
                // 3 with id 7 gives 7.
                state.setValue((current == null || current.longValue() != id) ? Long.valueOf(id) : null);
                return unit;
            case 4:
                J1.F_2 handler2 = (J1.F_2) source;
                ProductRow productRow = (ProductRow) target;
                // Builds a route such as "product/42" from the row's product id; passes 6 as the
                // last argument where case 0 passes 4.
                J1.F_2.k(handler2, "product/" + productRow.p.productId, null, 6);
                return unit;
            case 5:
                J1.F_2 handler3 = (J1.F_2) source;
                VoucherRow voucherRow = (VoucherRow) target;
                J1.F_2.k(handler3, "voucher/" + voucherRow.voucher.id, null, 6);
                return unit;
            case 6:
                L0.f_2 clip = ((D0.h_2) ((D0.s0_2) source)).a();
                // Does nothing when a() returns null or its d text is null; otherwise stores the
                // string form of z3.f_2.b0's result.
                if (clip != null) {
                    String textValue = clip.d;
                    if (textValue != null) {
                        String trimmed = z3.f_2.b0(textValue).toString();
                        String defaultText = Constants.defaultText;
                        ((R.Y_2) target).setValue(trimmed);
                    }
                }
                return unit;
            case 7:
                q3.a_2 callback = (q3.a_2) target;
                MainActivity activity = (MainActivity) source;
                // r3.j.c runs on the activity before X1.G_2.U receives the activity and the
                // callback.
                r3.j.c(activity);
                X1.G_2.U(activity, callback);
                return unit;
            case 8:
                Partner partner = (Partner) target;
                // ACTION_DIAL only opens the dialer with the number filled in; it does not place
                // the call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + partner.phone));
                ((Context) source).startActivity(intent);
                return unit;
            case 9:
                SerialMove serialMove = (SerialMove) target;
                // Unlike cases 4 and 5, the route comes from Y1.v_2.i rather than string
                // concatenation.
                String voucherRoute = Y1.v_2.i(serialMove.voucherId, "voucher/");
                J1.F_2.k((J1.F_2) source, voucherRoute, null, 6);
                return unit;
            // Stores the source object as is, with no cast.
            case 10:
                ((R.Y_2) target).setValue(source);
                return unit;
            case 11:
                R.Y_2 state2 = (R.Y_2) target;
                Long current2 = (Long) state2.getValue();
                long id2 = ((CategoryItem) source).id;
                // Same toggle as case 3, keyed by the category item's id.
                state2.setValue((current2 == null || current2.longValue() != id2) ? Long.valueOf(id2) : null);
                return unit;
            case 12:
                ((R.Y_2) target).setValue((String) source);
                return unit;
            case 13:
                ((R.Y_2) target).setValue(((GroupStat) source).key);
                return unit;
            // Removes the target string from the cart's serials; source must be a Cart.
            case 14:
                ((Cart) source).serials.remove((String) target);
                return unit;
            case 15:
                String phone = (String) target;
                Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone));
                ((Context) source).startActivity(intent2);
                return unit;
            // Here the Cart is the target and is removed from the view model's selectedSerials.
            case 16:
                ((SalesViewModel) source).selectedSerials.remove((Cart) target);
                return unit;
            case 17:
                List rows = VoucherScreens.items;
                ((R.Y_2) target).setValue((Cart) source);
                return unit;
            // Like case 17, but casts source to Model rather than Cart.
            default:
                List defaultRows = VoucherScreens.items;
                ((R.Y_2) target).setValue((Model) source);
                return unit;
        }
    }
}
