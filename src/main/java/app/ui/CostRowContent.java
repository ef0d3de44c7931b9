/*
 * Composable text cells for one expense row. kind selects the cell: 0 shows the category label, 1
 * shows the formatted amount with an optional note, and any other value shows the amount in bold.
 * Each branch performs the same skip check and then makes a single AppButtonText.text call,
 * reading from the ExpenseRow captured at construction.
 */
package app.ui;

import app.data.ExpenseRow;
import fonts.FontWeightValues;
import format.MoneyFormat;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import material.AppButtonText;
import outlines.Outlines;
import runtime.Composer;

public final class CostRowContent implements Function2 {
    public final int kind;
    public final ExpenseRow row;

    public CostRowContent(ExpenseRow row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        ExpenseRow row = this.row;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Low two bits equal to 2, together with a composer that allows skipping, mean
                    // this cell's inputs are unchanged and it can be skipped.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String categoryName = row.categoryName;
                        // A row without a category name shows the fixed label "Chi phí" instead of
                        // an empty cell.
                        AppButtonText.text(categoryName == null ? "Chi phí" : categoryName, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Locale locale = MoneyFormat.locale;
                        String formatted = MoneyFormat.format(row.e.amount);
                        String note = row.e.note;
                        // The note is added only when it is not blank, so a row whose note is "  "
                        // shows just the formatted amount, with no trailing separator.
                        AppButtonText.text(Outlines.concat(formatted,
                                !StringsKt.isBlank(note) ? Outlines.withSeparator(" · ", note) : ""),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Locale locale = MoneyFormat.locale;
                        // This branch formats with formatAmount rather than the format call used
                        // in branch 1, and renders in bold weight.
                        AppButtonText.text(MoneyFormat.formatAmount(row.e.amount), null, 0L, 0L, null, FontWeightValues.bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    return unit;
                }
        }
    }
}
