/*
 * Renders one text line for a repair list entry, and mode chooses which line. Mode 0 shows the
 * repair code and a device name. Mode 1 shows a ' · '-joined line of serial, partner, received
 * date and warranty kind. Any other value shows the status label in a color that depends on the
 * status. Each branch casts the first argument to R.p_2 and draws through O.l3_2.b, or calls
 * composer.O() instead when the second argument's low two bits equal 2 and composer.B() returns
 * true. Every call returns Unit.INSTANCE.
 */
package app.ui;

import app.data.Repair;
import app.data.RepairListItem;
import app.data.RepairStatuses;
import d3.Unit;
import format.MoneyFormat;
import java.util.List;
import java.util.Locale;
import q3.Function2;
import r3.Intrinsics;

public final class DeviceLabelContent implements Function2 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched, so every other value draws the
     * status label.
     */
    public final int mode;
    public final RepairListItem item;

    public DeviceLabelContent(RepairListItem repairListItem, int i5) {
        this.mode = i5;
        this.item = repairListItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    RepairListItem repairListItem = this.item;
                    Repair repair = repairListItem.repair;
                    String str = repairListItem.productModel;
                    // productModel is used when it is non-null. Otherwise deviceName is used, and
                    // when z3.f_2.J accepts it the fixed text "Thiết bị" takes its place, so code
                    // "R7" gives "R7 · Thiết bị".
                    if (str == null) {
                        str = repair.deviceName;
                        if (z3.f_2.J(str)) {
                            str = "Thiết bị";
                        }
                    }
                    O.l3_2.b(repair.code + " · " + str, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    RepairListItem repairListItem2 = this.item;
                    String str2 = repairListItem2.repair.serial;
                    if (z3.f_2.J(str2)) {
                        str2 = null;
                    }
                    // A serial that z3.f_2.J accepts becomes null just above, so no "SN " part is
                    // built; serial "A1" gives "SN A1".
                    String str3 = str2 != null ? "SN ".concat(str2) : null;
                    Locale locale = MoneyFormat.locale;
                    Repair repair2 = repairListItem2.repair;
                    String format = MoneyFormat.formatDate(repair2.receivedDate);
                    String str4 = repair2.inWarranty ? "Bảo hành" : "Sửa dịch vụ";
                    O.l3_2.b(e3.n_2.P0(e3.m_2.n0(new String[]{str3, repairListItem2.partnerName, format, str4}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    RepairListItem repairListItem3 = this.item;
                    List all = RepairStatuses.all;
                    String label = RepairStatuses.label(repairListItem3.repair.status);
                    Q0.k_2 style = Q0.k_2.i;
                    composer3.T(-1381379847);
                    String str5 = repairListItem3.repair.status;
                    // RETURNED is checked first, so it keeps returnedColor even if
                    // RepairStatuses.isPending also accepts it. Statuses matching neither take the
                    // s color of the value that composer.k reads for O.l0_2.a.
                    long j = Intrinsics.areEqual(str5, "RETURNED") ? ColorValues.returnedColor : RepairStatuses.isPending(str5) ? ColorValues.pendingColor : ((O.j0_2) composer3.k(O.l0_2.a)).s;
                    composer3.p(false);
                    O.l3_2.b(label, null, j, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
