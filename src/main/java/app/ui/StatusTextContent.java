/*
 * Each branch follows one pattern: when (flags & 3) == 2 and composer.B() is true, composer.O() is
 * called and no text is drawn, otherwise one O.l3_2.b call emits the row. Only draft is read, so
 * each row reflects the Stocktake passed at construction.
 */
package app.ui;

import java.util.Locale;

import app.common.Outlines;
import app.data.Stocktake;
import format.MoneyFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three text rows for a stocktake, picked by kind: 0 shows the code, 1 the date with an optional
 * note, others the status label.
 */
public final class StatusTextContent implements Function2 {
    /**
     * Any value other than 0 or 1 selects the status row.
     */
    public final int kind;
    public final Stocktake draft;

    public StatusTextContent(Stocktake stocktake, int i1) {
        this.kind = i1;
        this.draft = stocktake;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Object obj;
        switch (kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj0;
                int changed = ((Number) obj1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The code is shown with style Q0.k_2.h and flags 196608; every other argument
                    // uses its literal default.
                    O.l3_2.b(draft.code, null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer1 = (R.p_2) obj0;
                int changed1 = ((Number) obj1).intValue();
                if ((changed1 & 3) == 2 && composer1.B()) {
                    composer1.O();
                } else {
                    Locale locale = MoneyFormat.locale;
                    // The date is formatted once by MoneyFormat.formatDate and then joined with
                    // the note part below.
                    String formatted = MoneyFormat.formatDate(draft.date);
                    // A blank note adds nothing, so the row shows only the formatted date.
                    if (z3.f_2.J(draft.note)) {
                        obj = "";
                    } else {
                        // A note is joined after a middle dot, for example "15/12/2026 · kho A".
                        obj = " · " + draft.note;
                    }
                    obj = Outlines.concat(formatted, (String) obj);
                    O.l3_2.b((String)obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer2 = (R.p_2) obj0;
                int changed2 = ((Number) obj1).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // Only the exact status "DONE" picks the first label and warningOrange; any
                    // other value, including null, picks the second label and infoBlue.
                    obj = Intrinsics.areEqual(draft.status, "DONE") ? "Đã chốt" : "Đang đếm";
                    // The status is compared twice, so the label and the colour always agree.
                    O.l3_2.b((String)obj, null, Intrinsics.areEqual(draft.status, "DONE") ? AppColors.warningOrange : AppColors.infoBlue, 0L, null, Q0.k_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
        }
    }
}
