/*
 * Draws one of twelve small bodies, chosen by the class id passed to the constructor, all driven
 * by the single captured mutable state $status$inlined. Ids 1, 3, 4, 6 and 10 read it as a Boolean
 * busy flag to swap a button label. Id 2 reads a Uri, ids 5 and 9 and the default branch read a
 * String, ids 7 and 8 read a List, and id 0 reads a LicenseInfo. A caller must pair each id with a
 * state of the matching type, or the cast throws ClassCastException when that body runs.
 */
package app.ui;

import android.net.Uri;
import app.helpers.ComposeHelpers;
import app.license.LicenseInfo;
import app.strings.HashMix;
import app.util.DbUtil;
import java.util.List;

public final class ScreenSlotContent implements q3.f_2 {
    public final int $r8$classId;
    public final R.Y_2 $status$inlined;

    public ScreenSlotContent(R.Y_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$status$inlined = mutableState;
    }

    // The class id selects which composable body this instance renders.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                z.u_2 cardScope = (z.u_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r3.j.f("$this$Card", cardScope);
                // As in every branch, flags that give 16 under mask 17, together with B()
                // returning true, lead to O() and nothing is drawn. For example, flags 16 with B()
                // true skip, while flags 17 draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Row set-up: the hash, the local map and the materialised modifier are all
                    // read before X(). They are written to the node in that order after it is
                    // created or reused, with padding 12 and vertical alignment n.
                    d0.q_2 padding = androidx.compose.foundation.layout.b_2.g(d0.n_2.a, 12);
                    d0.h_2 verticalAlignment = d0.b_2.n;
                    z.e0_2 measurePolicy = z.d0_2.b(z.l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, padding);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    composer.X();
                    // A new node is built through l(constructor) when O is true; otherwise g0() is
                    // called and the existing node is kept.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    R.d_2.V(composer, measurePolicy, C0.j.f);
                    R.d_2.V(composer, localMap, C0.j.e);
                    C0.h_2 setHash = C0.j.g;
                    // The hash is written when O is true or when the stored K() value differs from
                    // the current one. For example, stored 5 and current 7 cause a write, while
                    // stored 7 and current 7 skip it unless O is true.
                    if (composer.O || !r3.j.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    R.d_2.V(composer, materialized, C0.j.d);
                    // The row shows an icon tinted with the theme's colour w, then an 8-wide
                    // spacer, then the licence text followed by ". Chạm để mua bản quyền." (tap to
                    // buy a licence). p(true) is the matching call after the row's children.
                    O.L1_2.a(a.a_2.H(), null, null, ((O.j0_2) composer.k(O.l0_2.a)).w, composer, 48, 4);
                    z.d_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
                    O.l3_2.b(ComposeHelpers.concat(Constants.licenseLabel((LicenseInfo) this.$status$inlined.getValue()), ". Ch\u1ea1m \u0111\u1ec3 mua b\u1ea3n quy\u1ec1n."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return d3.o_2.a;
            case 1:
                z.f0_2 buttonScope = (z.f0_2) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                r3.j.f("$this$Button", buttonScope);
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // True reads "Đang kiểm tra..." (checking), false reads "Mở khoá" (unlock).
                    O.l3_2.b(((Boolean) this.$status$inlined.getValue()).booleanValue() ? "\u0110ang ki\u1ec3m tra..." : "M\u1edf kho\u00e1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return d3.o_2.a;
            case 2:
                z.f0_2 buttonScope2 = (z.f0_2) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                r3.j.f("$this$OutlinedButton", buttonScope2);
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // A null Uri shows "Chọn file sao lưu" (choose backup file); any non-null Uri
                    // shows "Đã chọn file" (file chosen).
                    O.l3_2.b((Uri) this.$status$inlined.getValue() != null ? "\u0110\u00e3 ch\u1ecdn file" : "Ch\u1ecdn file sao l\u01b0u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return d3.o_2.a;
            case 3:
                z.f0_2 buttonScope3 = (z.f0_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                r3.j.f("$this$Button", buttonScope3);
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // True reads "Đang khôi phục..." (restoring), false reads "Khôi phục"
                    // (restore).
                    O.l3_2.b(((Boolean) this.$status$inlined.getValue()).booleanValue() ? "\u0110ang kh\u00f4i ph\u1ee5c..." : "Kh\u00f4i ph\u1ee5c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return d3.o_2.a;
            case 4:
                z.f0_2 buttonScope4 = (z.f0_2) obj;
                R.p_2 composer5 = (R.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                r3.j.f("$this$Button", buttonScope4);
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // True reads "Đang tạo khoá..." (creating key), false reads "Tạo mật khẩu"
                    // (create password).
                    O.l3_2.b(((Boolean) this.$status$inlined.getValue()).booleanValue() ? "\u0110ang t\u1ea1o kho\u00e1..." : "T\u1ea1o m\u1eadt kh\u1ea9u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return d3.o_2.a;
            case 5:
                z.f0_2 buttonScope5 = (z.f0_2) obj;
                R.p_2 composer6 = (R.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                r3.j.f("$this$OutlinedButton", buttonScope5);
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // A null folder string reads "Chọn thư mục sao lưu" (choose backup folder);
                    // any other string reads "Đổi thư mục sao lưu" (change backup folder).
                    O.l3_2.b((String) this.$status$inlined.getValue() == null ? "Ch\u1ecdn th\u01b0 m\u1ee5c sao l\u01b0u" : "\u0110\u1ed5i th\u01b0 m\u1ee5c sao l\u01b0u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return d3.o_2.a;
            case 6:
                z.f0_2 buttonScope6 = (z.f0_2) obj;
                R.p_2 composer7 = (R.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                r3.j.f("$this$Button", buttonScope6);
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    // True reads "Đang xử lý..." (processing), false reads "Chọn file CSV để nhập"
                    // (choose a CSV file to import).
                    O.l3_2.b(((Boolean) this.$status$inlined.getValue()).booleanValue() ? "\u0110ang x\u1eed l\u00fd..." : "Ch\u1ecdn file CSV \u0111\u1ec3 nh\u1eadp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return d3.o_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.p_2 composer8 = (R.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                r3.j.f("$this$item", lazyItemScope);
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.O();
                } else {
                    // The section header comes from HashMix.wrapInt, given the list size, "Phiếu
                    // (" and ")". An empty list still gets a header, with size 0.
                    DbUtil.sectionHeader(HashMix.wrapInt(((List) this.$status$inlined.getValue()).size(), "Phi\u1ebfu (", ")"), null, composer8, 0);
                }
                return d3.o_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                R.p_2 composer9 = (R.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                r3.j.f("$this$item", lazyItemScope2);
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.O();
                } else {
                    // Same pattern as the voucher header, here for the import and export history
                    // list ("Lịch sử nhập / xuất").
                    DbUtil.sectionHeader(HashMix.wrapInt(((List) this.$status$inlined.getValue()).size(), "L\u1ecbch s\u1eed nh\u1eadp / xu\u1ea5t (", ")"), null, composer9, 0);
                }
                return d3.o_2.a;
            case 9:
                z.u_2 cardScope2 = (z.u_2) obj;
                R.p_2 composer10 = (R.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                r3.j.f("$this$Card", cardScope2);
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.O();
                } else {
                    // The String state is shown as it stands inside the card, with padding 10 and
                    // the theme's text style l.
                    O.l3_2.b((String) this.$status$inlined.getValue(), androidx.compose.foundation.layout.b_2.g(d0.n_2.a, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.s3_2) composer10.k(O.t3_2.a)).l, composer10, 48, 0, 65532);
                }
                return d3.o_2.a;
            case 10:
                z.f0_2 buttonScope7 = (z.f0_2) obj;
                R.p_2 composer11 = (R.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                r3.j.f("$this$Button", buttonScope7);
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.O();
                } else {
                    // True reads "Đang xử lý..." (processing), false reads "Đổi mật khẩu" (change
                    // password). Unlike the other buttons, it also passes Q0.k_2.i, with flags
                    // 196608 and 131038 instead of 0 and 131070.
                    O.l3_2.b(((Boolean) this.$status$inlined.getValue()).booleanValue() ? "\u0110ang x\u1eed l\u00fd..." : "\u0110\u1ed5i m\u1eadt kh\u1ea9u", null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131038);
                }
                return d3.o_2.a;
            default:
                z.f0_2 buttonScope8 = (z.f0_2) obj;
                R.p_2 composer12 = (R.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                r3.j.f("$this$TextButton", buttonScope8);
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.O();
                } else {
                    // Shows icon y(), then a 4-wide spacer, then "Tạo sản phẩm mới" (create new
                    // product) with the state string, after b0, inside the quotes.
                    O.L1_2.a(a.a_2.y(), null, null, 0L, composer12, 48, 12);
                    z.d_2.a(composer12, androidx.compose.foundation.layout.c_2.q(4));
                    // Reading the field forces class initialisation.
                    List items = ListDefaults.items;
                    O.l3_2.b("T\u1ea1o s\u1ea3n ph\u1ea9m m\u1edbi: \"" + z3.f_2.b0((String) this.$status$inlined.getValue()).toString() + "\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return d3.o_2.a;
        }
    }
}
