/*
 * Shared Compose pieces for the report and list screens, called as static methods with the
 * composer and change masks passed in. dateField and dropdownFilter keep their own state in
 * holders: each is fetched with composer.K(), and on first use it is built with R.d_2.N and stored
 * with composer.d0. The chosen value itself stays with the caller and comes back through onChange
 * or onSelected. menuItem is the one entry builder the filter menu uses, both for its no-filter
 * row and for each item. typeColor maps a voucher type to a colour from the sign of its direction.
 */
package widgets;

import android.content.Context;
import android.widget.Toast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared pieces of the report and list screens: a section title, a date field, a filter dropdown and a report
 * row; and the toast.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void sectionTitle(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(-1932478214);
        // & binds tighter than |, so only the bits of changed inside 126 pass through, and 196608
        // is always added.
        O.l3_2.b(text, modifier, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).g, composer, changed & 126 | 196608, 0, 65500);
        composer.p(false);
    }

    /** A date shown as dd/MM/yyyy; a typed date in that form is handed to {@code onChange} as millis. */
    public static void dateField(String label, long millis, Function1 onChange, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(-1932470118);
        Function2 labelContent = (labelComposer, labelChanged) -> {
            O.l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // There are two holders: text is what the field shows, and seenMillis is the last millis
        // this call was given. Both start from the first millis.
        Object holder = composer.K();
        if (holder == R.l_2.a) {
            holder = R.d_2.N(format.MoneyFormat.formatDate(millis), null);
            composer.d0(holder);
        }
        R.Y_2 text = (R.Y_2) holder;
        Object seenHolder = composer.K();
        if (seenHolder == R.l_2.a) {
            seenHolder = R.d_2.N(millis, null);
            composer.d0(seenHolder);
        }
        R.Y_2 seenMillis = (R.Y_2) seenHolder;
        // Only a change of millis from the caller resets the text, so typing is not overwritten
        // while the value stays the same. Once the caller passes back a parsed date, the text is
        // redrawn as formatDate of it.
        if (((Long) seenMillis.getValue()) != millis) {
            seenMillis.setValue(millis);
            text.setValue(format.MoneyFormat.formatDate(millis));
        }
        Function1 onValueChange = typed -> {
            // The typed text is kept even when it does not parse, so a partial entry such as "1"
            // stays in the field while the user types on.
            text.setValue(String.valueOf(typed));
            // A new non-lenient formatter is made for each change. A day beyond the month's end or
            // a month above 12 throws ParseException instead of rolling over into the next month.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            dateFormat.setLenient(false);
            try {
                // Surrounding spaces are trimmed first. A date with no time parses to midnight of
                // that day in the default time zone.
                onChange.invoke(dateFormat.parse(String.valueOf(typed).trim()).getTime());
            } catch (ParseException e) {
                // an unreadable date leaves the date as it was
            }
            return Unit.INSTANCE;
        };
        O.D2_2.b((String) text.getValue(), onValueChange, modifier, true, false, null, labelContent, null,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
    }

    public static Q0.k_2 headerWeight() {
        return Q0.k_2.h;
    }

    /**
     * A filter: the field shows the label and the chosen item (or {@code allLabel}); a tap opens the menu of
     * {@code allLabel} (no filter, null) and the items, each shown by {@code labelOf}.
     */
    public static void dropdownFilter(String label, java.util.List items, Object selected, Function1 labelOf,
                                      Function1 onSelected, Object modifier, String allLabel, R.p_2 composer,
                                      int changed, int mask) {
        composer.T(-1932451207);
        Object holder = composer.K();
        if (holder == R.l_2.a) {
            holder = R.d_2.N(Boolean.FALSE, null);
            composer.d0(holder);
        }
        R.Y_2 expanded = (R.Y_2) holder;
        String shown = label + ": " + (selected == null ? allLabel : (String) labelOf.invoke(selected));
        q3.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return d3.o_2.a;
        };
        q3.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return d3.o_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> field = (scope, c, flags) -> {
            O.l3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        O.M2.i(open, modifier, true, null, null, null, null, null, null, field, composer, 0, 510);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> menu = (scope, c, flags) -> {
            // The no-filter entry comes first and reports null through onSelected. That null is
            // why selected == null above maps back to allLabel, so "Kho" with no selection reads
            // "Kho: " followed by allLabel.
            menuItem(allLabel, null, onSelected, expanded, c);
            for (Object item : items) {
                menuItem((String) labelOf.invoke(item), item, onSelected, expanded, c);
            }
            return Unit.INSTANCE;
        };
        O.q_2.a((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menu, composer,
                0, 0, 2046);
        composer.p(false);
    }

    /**
     * Choosing reports the item, or null for the no-filter entry, and then clears the open flag.
     */
    private static void menuItem(String text, Object item, Function1 onSelected, R.Y_2 expanded, Object composer) {
        Function2 textContent = (c, flags) -> {
            O.l3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        q3.a_2 choose = () -> {
            onSelected.invoke(item);
            expanded.setValue(Boolean.FALSE);
            return d3.o_2.a;
        };
        O.q_2.b(textContent, choose, null, null, null, true, null, null, null, composer, 0, 508);
    }

    /** A row of the report: the label and its value at the end, in {@code color} (0: the default) and bold. */
    public static void reportRow(String label, String value, long color, boolean bold, R.p_2 composer, int changed,
                                 int mask) {
        composer.T(-1932440461);
        // When bold, the label takes headerWeight() and the value takes Q0.k_2.i. The value always
        // gets W0.i_2.a(), and the label does not.
        Function1<Object, Unit> content = scope -> {
            O.l3_2.b(label, null, 0L, 0L, null, bold ? headerWeight() : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, bold ? 131038 : 131070);
            // The last argument is worked out: 131070 for neither option, 131066 when color is
            // non-zero, and bold clears 32 as well. So a coloured bold value passes 131034, and a
            // bold label 131038.
            O.l3_2.b(value, null, color, 0L, null, bold ? Q0.k_2.i : null, null, 0L, null, W0.i_2.a(), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, (color == 0L ? 131070 : 131066) & (bold ? ~32 : ~0));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutStandIns.Row((androidx.compose.ui.Modifier) d0.n_2.a, content);
        composer.p(false);
    }

    /** The same row in a project's summary. */
    public static void summaryRow(String label, String value, long color, boolean bold, Object composer, int changed, int mask) {
        // Summary rows are report rows with identical arguments, so any change to reportRow shows
        // on both screens.
        reportRow(label, value, color, bold, (R.p_2) composer, changed, mask);
    }

    /** A section heading in the title style. */
    public static void sectionHeader(String text, d0.q_2 modifier, Object composer, int changed) {
        app.util.DbUtil.sectionHeader(text, modifier, (R.p_2) composer, changed);
    }

    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A photo thumbnail, {@code size} units square; nothing without a path. */
    public static void thumbnail(String imagePath, int size, d0.q_2 modifier, R.p_2 composer, int changed) {
        if (imagePath != null && !imagePath.isEmpty()) {
            headless.Ui.image(null, androidx.compose.foundation.layout.c_2.q(size));
        }
    }

    /** The small icon of a voucher type, in the type's colour. */
    public static void typeIcon(String type, R.p_2 composer, int changed) {
        headless.Ui.icon(null, app.data.MovementType.getLabel(type), null);
    }

    /** The colour of a voucher type: green for what adds to stock, red for what takes from it, grey otherwise. */
    public static long typeColor(String type) {
        int direction = app.data.MovementType.direction(type);
        // Only the sign of direction matters: any positive value gives successGreen, any negative
        // value errorRed, and 0 gives darkInk.
        return direction > 0 ? app.ui.AppColors.successGreen : direction < 0 ? app.ui.AppColors.errorRed : app.ui.AppColors.darkInk;
    }
}
