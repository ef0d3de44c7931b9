package app.ui;

import android.content.Context;

import app.data.MovementType;
import app.data.VoucherRow;
import format.MoneyFormat;

import java.util.Collections;
import java.util.List;

/** Các màn hình phiếu. */
public final class VoucherScreens {
    /** The voucher types of the type menu; until the voucher screens are brought in, only the name their merged classes read. */
    public static final List voucherTypes = Collections.emptyList();

    public static final List items = voucherTypes;

    /** Routes vouchers, voucherEdit/{type}/{id} and voucher/{id}: their screens come with the voucher issue. */
    public static final void voucherListScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void voucherEditScreen(androidx.navigation.NavHostController navController, String type, long id, long productId, long fromId, long projectId, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static final void voucherScreen(androidx.navigation.NavHostController navController, long id, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Thêm các SN gõ hoặc quét (mỗi dòng một SN) vào dòng hàng, bỏ SN đã có, rồi xoá ô nhập; số lượng
     * tăng lên cho bằng số SN.
     */
    public static void addSerial(Cart cart, Context context, androidx.compose.runtime.MutableState input, String text) {
        for (String line : text.split("\n")) {
            String serial = line.trim();
            if (serial.isEmpty()) {
                continue;
            }
            if (cart.serials.contains(serial)) {
                u0.DbUtil.showToast(context, "SN " + serial + " đã có trong dòng này");
                continue;
            }
            cart.serials.add(serial);
        }
        if (cart.serials.size() > cart.secondState.g()) {
            cart.secondState.h(cart.serials.size());
        }
        input.setValue("");
    }

    public static void setFlag(R.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(runtime.StateHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * One voucher of a list as a card: type and code, then date and partner, then the amount after
     * discount. A tap on the card runs onClick.
     */
    public static final void VoucherRowItem(VoucherRow row, q3.a_2 onClick, R.p_2 composer, int changed) {
        composer.V(-1529541337);
        q3.f_2 content = (scope, c, flags) -> {
            R.p_2 cardComposer = (R.p_2) c;
            String title = MovementType.getLabel(row.voucher.type) + " · " + row.voucher.code;
            O.l3_2.b(title, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
            String partner = row.partnerName == null ? "" : " · " + row.partnerName;
            O.l3_2.b(MoneyFormat.formatDate(row.voucher.date) + partner, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, cardComposer, 0, 3072, 122878);
            O.l3_2.b(MoneyFormat.format(row.netAmount()), null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 196608, 0, 131038);
            return d3.o_2.a;
        };
        d0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
        O.M2.d(onClick, modifier, false, null, null, null, null, null, Z.f_2.b(-1529541336, content, composer), composer, 100663344, 252);
        composer.t();
    }
}
