package app.ui;

import android.content.Context;

import app.data.InventoryRepository;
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
    public static final void voucherListScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.V(-1913725610);
        InventoryRepository repository = X1.G_2.E().repository;
        R.Y_2 vouchers = R.d_2.u(repository.getVouchers(), Collections.emptyList(), null, composer, 0, 2);
        R.Y_2 query = (R.Y_2) remember(composer, -1913725609, () -> R.d_2.N("", R.S_2.i));
        PeriodRange period = (PeriodRange) remember(composer, -1913725608, () -> new PeriodRange(ViewMode.ALL, 0L, 0L));
        R.Y_2 debtOnly = (R.Y_2) remember(composer, -1913725607, () -> R.d_2.N(Boolean.FALSE, R.S_2.i));
        R.Y_2 type = (R.Y_2) remember(composer, -1913725606, () -> R.d_2.N(Model.ALL, R.S_2.i));

        List<VoucherRow> shown = filterVouchers((List<VoucherRow>) vouchers.getValue(), (String) query.getValue(),
                period.computeRange(), ((Model) type.getValue()).type, (Boolean) debtOnly.getValue());
        long[] totals = totals(shown);
        ReceiptListScreen content = new ReceiptListScreen(query, period, shown, totals[0], totals[1], totals[2],
                (navigation.ActionHandler) navController, debtOnly, type, vouchers);
        q3.e_2 topBar = (tc, tf) -> {
            O.y_2.b(Z.f_2.b(-1913725604, (q3.e_2) (lc, lf) -> {
                O.l3_2.b("Phiếu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) lc, 0, 0, 131070);
                return d3.o_2.a;
            }, (R.p_2) tc), null, null, null, 0.0f, null, null, tc, 6, 254);
            return d3.o_2.a;
        };
        O.S2_2.a(null, Z.f_2.b(-1913725603, topBar, composer), null, null, null, 0, 0L, 0L, null,
                Z.f_2.b(-1913725601, content, composer), composer, 805306416, 509);
        composer.t();
    }

    /** A value kept by the composition under {@code key}, made once by {@code init}. */
    private static Object remember(R.p_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.T(key);
        Object value = composer.K();
        if (value == R.l_2.a) {
            value = init.get();
            composer.d0(value);
        }
        composer.p(false);
        return value;
    }

    /**
     * The vouchers the list shows: in the period (all when range is null), of the chosen type (all when
     * null), with something still owed when debtOnly, and matching the search in the code, partner, phone,
     * models or serials (case ignored).
     */
    public static List<VoucherRow> filterVouchers(List<VoucherRow> rows, String query, period.DateRange range, String type,
            boolean debtOnly) {
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        List<VoucherRow> shown = new java.util.ArrayList<>();
        for (VoucherRow row : rows) {
            if (range != null && !range.contains(row.voucher.date)) {
                continue;
            }
            if (type != null && !type.equals(row.voucher.type)) {
                continue;
            }
            if (debtOnly && row.balanceDue() <= 0L) {
                continue;
            }
            if (!q.isEmpty()) {
                String text = (row.voucher.code + " " + row.partnerName + " " + row.partnerPhone + " " + row.models + " "
                        + row.serials).toLowerCase(java.util.Locale.ROOT);
                if (!text.contains(q)) {
                    continue;
                }
            }
            shown.add(row);
        }
        return shown;
    }

    /** The line under the list: imports (IN, after discount), sales (OUT, after discount) and their profit. */
    public static long[] totals(List<VoucherRow> rows) {
        long imports = 0L;
        long sales = 0L;
        long profit = 0L;
        for (VoucherRow row : rows) {
            if (row.voucher.type.equals("IN")) {
                imports += row.netAmount();
            } else if (row.voucher.type.equals("OUT")) {
                sales += row.netAmount();
                profit += row.profit();
            }
        }
        return new long[]{imports, sales, profit};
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
