/*
 * Compose form inputs for the project form, written as static methods that take the composer and
 * change masks directly. Each public method opens with composer.T and a number of its own, and
 * ends with composer.p(false). The label helper turns a string into the two-argument lambda that
 * every O call here takes for text. The caller owns value, amount and selected and hears every
 * change through onChange. Only dropdownField keeps state of its own: its open flag.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The form fields of the project form: a name with suggestions, an amount, a date and a choice. */
public final class FormFields {
    private FormFields() {
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A text field; the names that contain what is typed are offered below it, and a tap takes one. */
    public static void autocompleteField(String value, q3.c_2 onChange, String label, java.util.List options, Object modifier,
                                         Object placeholder, R.p_2 composer, int changed, int mask) {
        composer.T(-1101410221);
        O.D2_2.b(value, onChange, modifier, true, false, null, label(label), null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // Matching uses the trimmed, lower-cased text, and blank input lists nothing. Example: the
        // value " cam " gives "cam", so the options "Camera" and "CAM-01" are offered, while "cam"
        // itself is skipped by the exact-match test below.
        String typed = value.trim().toLowerCase();
        if (!typed.isEmpty()) {
            for (Object option : options) {
                String name = (String) option;
                // An option equal to the whole trimmed text, ignoring case, is left out. So once
                // the caller passes a tapped name back as value, that name stops offering itself.
                if (!name.equalsIgnoreCase(value.trim()) && name.toLowerCase().contains(typed)) {
                    q3.a_2 choose = () -> {
                        onChange.h(name);
                        return d3.o_2.a;
                    };
                    O.M2.h(choose, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        O.l3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.p_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0, 510);
                }
            }
        }
        composer.p(false);
    }

    /** An amount with thousands grouped; what is typed keeps its digits (none: 0). */
    public static void amountField(long amount, q3.c_2 onChange, String label, Object modifier, Object placeholder,
                                   R.p_2 composer, int changed, int mask) {
        composer.T(-1101410222);
        Function1 onValueChange = typed -> {
            // Every non-digit is dropped, so separators, spaces and a minus sign all vanish:
            // "1.250.000" becomes 1250000 and "-5" becomes 5. Text with no digit at all gives 0.
            String digits = String.valueOf(typed).replaceAll("[^0-9]", "");
            onChange.h(digits.isEmpty() ? 0L : Long.parseLong(digits));
            return Unit.INSTANCE;
        };
        // The field always shows formatNumber of the amount the caller holds, never the raw typed
        // text. What is displayed is therefore regrouped from the value passed back after each
        // change.
        O.D2_2.b(format.MoneyFormat.formatNumber(amount), onValueChange, modifier, true, false, null, label(label), null, null,
                null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    public static void dateField(String label, long millis, q3.c_2 onChange, Object modifier, R.p_2 composer, int changed) {
        // Delegates to widgets.DbUtil.dateField, so this form's date uses the same dd/MM/yyyy
        // parsing and keeps unreadable text the same way.
        widgets.DbUtil.dateField(label, millis, onChange, (d0.q_2) modifier, composer, changed);
    }

    /** The label and the chosen item; a tap opens the menu of the items, each shown by {@code labelOf}. */
    public static void dropdownField(String label, java.util.List items, Object selected, q3.c_2 labelOf, q3.c_2 onChange,
                                     Object modifier, Object placeholder, R.p_2 composer, int changed, int mask) {
        composer.T(-1101410223);
        // When composer.K() returns R.l_2.a, a holder is built by R.d_2.N with false and passed to
        // composer.d0. Otherwise the returned object is cast and used as the open flag.
        Object holder = composer.K();
        if (holder == R.l_2.a) {
            holder = R.d_2.N(Boolean.FALSE, null);
            composer.d0(holder);
        }
        R.Y_2 expanded = (R.Y_2) holder;
        String shown = label + ": " + labelOf.h(selected);
        q3.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return d3.o_2.a;
        };
        q3.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return d3.o_2.a;
        };
        O.M2.i(open, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            O.l3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (R.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> menu = (scope, c, flags) -> {
            for (Object item : items) {
                Function2 text = label((String) labelOf.h(item));
                // A choice reports the item and then clears the open flag. Close only clears the
                // flag, so dismissing the menu leaves the selection unchanged.
                q3.a_2 choose = () -> {
                    onChange.h(item);
                    expanded.setValue(Boolean.FALSE);
                    return d3.o_2.a;
                };
                O.q_2.b(text, choose, null, null, null, true, null, null, null, c, 0, 508);
            }
            return Unit.INSTANCE;
        };
        O.q_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menu, composer, 0, 0, 2046);
        composer.p(false);
    }
}
