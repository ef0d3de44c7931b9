/*
 * Writes one value into a single SalesViewModel field chosen by kind, so each editor input can own
 * its setter. Kinds 0 to 2, 5 and 10 take strings, 3 takes an ExpenseCategory, and 4, 6 to 9 and
 * the default take Long values. Kinds 6 to 9 and the default go through h rather than setValue.
 */
package app.ui;

import java.util.Locale;

import app.data.ExpenseCategory;
import kotlin.Unit;
import functions.Function1;

public final class EditorStateSetter implements Function1 {
    public final int kind;
    public final SalesViewModel state;

    public EditorStateSetter(SalesViewModel editorState, int i1) {
        this.kind = i1;
        this.state = editorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                state.phone.setValue((String)obj);
                return Unit.INSTANCE;
            case 1:
                state.productName.setValue((String)obj);
                return Unit.INSTANCE;
            case 2:
                state.note.setValue((String)obj);
                return Unit.INSTANCE;
            case 3:
                // A null category clears imei to null; otherwise its id is stored, so imei holds
                // the id rather than the category.
                ExpenseCategory category = (ExpenseCategory) obj;
                Long categoryId = null;
                if (category != null) {
                    categoryId = category.id;
                }

                state.imei.setValue(categoryId);
                return Unit.INSTANCE;
            case 4:
                state.serialNumber.setValue((Long)obj);
                return Unit.INSTANCE;
            case 5:
                String status = (String) obj;
                String value = status;
                // Only null is replaced by "DRAFT"; an empty string is stored as it is in
                // customerAddress.
                if (status == null) {
                    value = "DRAFT";
                }

                state.customerAddress.setValue(value);
                return Unit.INSTANCE;
            case 6:
                state.totalAmount.h((Long)obj);
                return Unit.INSTANCE;
            case 7:
                state.discountAmount.h((Long)obj);
                return Unit.INSTANCE;
            case 8:
                state.amountPaid.h((Long)obj);
                return Unit.INSTANCE;
            case 9:
                state.warrantyMonths.h((Long)obj);
                // Kind 9 is the only branch that writes two fields, warrantyMonths first and then
                // isPaid as TRUE.
                state.isPaid.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Locale.ROOT keeps the result independent of the device language, so "abc"
                // becomes "ABC" under any locale.
                String upper = ((String)obj).toUpperCase(Locale.ROOT);
                state.searchQuery.setValue(upper);
                return Unit.INSTANCE;
            // Any kind above 10 writes dateMillis.
            default:
                state.dateMillis.h((Long)obj);
                return Unit.INSTANCE;
        }
    }
}
