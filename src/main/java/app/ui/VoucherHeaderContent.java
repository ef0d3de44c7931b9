package app.ui;

import android.content.Context;

import app.data.MovementType;
import app.data.Voucher;
import app.data.VoucherRow;
import format.MoneyFormat;

/**
 * The head of a voucher's screen: its type and code, date, partner (a tap opens it) and phone, project (a tap
 * opens it), a quote's status and the source voucher ("Xem phiếu gốc"); a quote offers "Khách chốt → Tạo phiếu bán"
 * and a sale "Khách trả hàng từ phiếu này" (ExportRouteAction 3 and 4).
 */
public final class VoucherHeaderContent implements q3.f_2 {
    public final VoucherRow row;
    public final Voucher voucher;
    public final J1.ActionHandler handler;
    public final TypeUi typeUi;
    public final Context context;
    public final R.Y_2 state;

    public VoucherHeaderContent(VoucherRow row, Voucher voucher, J1.ActionHandler handler, TypeUi typeUi, Context context, R.Y_2 state) {
        this.row = row;
        this.voucher = voucher;
        this.handler = handler;
        this.typeUi = typeUi;
        this.context = context;
        this.state = state;
    }

    private static void line(String text, q3.a_2 onClick, R.p_2 composer) {
        q3.e_2 content = (c, f) -> {
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
            return d3.o_2.a;
        };
        if (onClick == null) {
            content.g(composer, 0);
        } else {
            headless.Ui.button("Row", onClick, null, true, content);
        }
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return d3.o_2.a;
        }
        J1.F_2 navigator = (J1.F_2) this.handler;
        Voucher v = this.voucher;
        O.l3_2.b(MovementType.getLabel(v.type) + " · " + v.code, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131038);
        line("Ngày " + MoneyFormat.formatDate(v.date), null, composer);
        if (this.row.partnerName != null) {
            String label = this.typeUi.partnerLabel == null ? "" : this.typeUi.partnerLabel + ": ";
            line(label + this.row.partnerName, new ExportRouteAction(navigator, v, 1), composer);
            if (this.row.partnerPhone != null && !this.row.partnerPhone.isEmpty()) {
                line("SĐT: " + this.row.partnerPhone, null, composer);
            }
        }
        if (this.row.projectName != null) {
            line("Công trình: " + this.row.projectName, new ExportRouteAction(navigator, v, 2), composer);
        }
        if (v.type.equals("QUOTE")) {
            line("Trạng thái: " + new MappingFunction(8).invoke(v.status), null, composer);
        }
        if (v.refVoucherId != null) {
            long ref = v.refVoucherId;
            O.M2.h((q3.a_2) () -> {
                J1.F_2.k(navigator, "voucher/" + ref, null, 6);
                return d3.o_2.a;
            }, null, false, null, null, null, null, null, null, Z.f_2.b(-1395330201, ActionButtonContent2.viewOriginalSlipButton, composer), composer, 805306368, 510);
        }
        if (v.type.equals("QUOTE")) {
            O.M2.i(new ExportRouteAction(navigator, v, 3), null, false, null, null, null, null, null, null,
                    Z.f_2.b(-1395330202, ActionButtonContent2.createSaleSlipButton, composer), composer, 805306368, 510);
        } else if (v.type.equals("OUT")) {
            O.M2.h(new ExportRouteAction(navigator, v, 4), null, false, null, null, null, null, null, null,
                    Z.f_2.b(-1395330203, ActionButtonContent2.returnFromSlipButton, composer), composer, 805306368, 510);
        }
        return d3.o_2.a;
    }
}
