// Stand-in for androidx.room.util.DBUtil (obfuscated name u0.c_2, R8-merged with app code); only the Room member.
package u0;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    public static Cursor g0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // The app part merged into this name: the More menu's shop icon, a bold weight, and the rows of the
    // voucher totals and the serial card.

    /** cached Filled.Storefront icon */
    public static q0.f_2 h;

    /** icon getter (Filled.Security) */
    public static androidx.compose.ui.graphics.vector.ImageVector T() {
        return headless.Icons.get("Filled.Security");
    }

    /** FontWeight.Bold */
    public static Q0.k_2 Q() {
        return Q0.k_2.i;
    }

    /** A label and its value in one row (color 0 = default). */
    public static void j(String label, String value, long color, boolean bold, Object composer, int changed, int mask) {
        headless.Ui.layout("Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            headless.Ui.text(label, null);
            headless.Ui.text(value, null);
            return d3.o_2.a;
        });
    }

    /** A section heading. */
    public static void w(String title, Object modifier, Object composer, int changed) {
        headless.Ui.text(title, modifier);
    }

    /** The voucher type as a small label in its colour. */
    public static void D(String type, Object composer, int changed) {
        headless.Ui.text(app.data.MovementType.getLabel(type), null);
    }

    /** The colour of a voucher type. */
    public static long q0(String type) {
        return components.DashboardParts.typeColor(type);
    }

    /** A whole-number field: typing a number hands it on. */
    public static void k(int value, q3.c_2 onChange, String label, Object modifier, String suffix, Object composer,
                         int changed, int mask) {
        headless.Ui.textField(String.valueOf(value), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                onChange.h(Integer.parseInt(text.toString().trim()));
            } catch (NumberFormatException e) {
                // not a number: nothing changes
            }
            return d3.o_2.a;
        }, modifier, true, false, label, suffix, null, null, null, false);
    }

    /** A money field: the digits typed are the amount. */
    public static void n(long value, q3.c_2 onChange, String label, Object modifier, Object supporting, Object composer,
                         int changed, int mask) {
        headless.Ui.textField(String.valueOf(value), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String digits = text.toString().replaceAll("[^0-9]", "");
            onChange.h(digits.isEmpty() ? 0L : Long.parseLong(digits));
            return d3.o_2.a;
        }, modifier, true, false, label, null, null, null, supporting, false);
    }
}
