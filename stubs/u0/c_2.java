// Stand-in for androidx.room.util.DBUtil (obfuscated name u0.c_2, R8-merged with app code): the Room member g0, the lazy
// layout's O; and the app's parts merged here: the confirm dialog e, the serial scanner launcher h0 and
// the NavHost p.
package u0;

import android.database.Cursor;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    public static Cursor g0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }


    /**
     * A confirm dialog: the title, the text, the confirm button (its label, "Đồng ý" when none is given: bit 4 of
     * defaults) and "Huỷ"; "Huỷ" calls onCancel, which closes the dialog; confirming calls onConfirm, then closes it.
     */
    public static void e(String title, String text, String confirmLabel, boolean destructive, q3.a_2 onConfirm,
                         q3.a_2 onCancel, Object composer, int changed, int defaults) {
        String label = (defaults & 4) != 0 || confirmLabel == null ? "Đồng ý" : confirmLabel;
        // Confirming runs the action and closes the dialog, as cancelling closes it.
        q3.a_2 confirmAndClose = () -> {
            onConfirm.a();
            return onCancel.a();
        };
        O.M2.a(onCancel, textButton(confirmAndClose, label), null, textButton(onCancel, "Huỷ"), null, text(title), text(text),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
    }

    private static q3.e_2 text(String value) {
        return (composer, changed) -> {
            O.l3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            return d3.o_2.a;
        };
    }

    private static q3.e_2 textButton(q3.a_2 onClick, String label) {
        return (composer, changed) -> {
            O.M2.h(onClick, null, false, null, null, null, null, null, null, text3(label), composer, 805306368, 510);
            return d3.o_2.a;
        };
    }

    private static q3.f_2 text3(String value) {
        return (scope, composer, changed) -> text(value).g(composer, changed);
    }

    /** The serial scanner: a launcher remembered by the composition; the function it returns opens the camera. */
    public static q3.a_2 h0(q3.c_2 onScanned, Object composer) {
        ManagedActivityResultLauncher<ScanOptions, ScanIntentResult> launcher =
                ActivityResultRegistryKt.rememberLauncherForActivityResult(new ScanContract(), result -> {
                    if (result != null && result.getContents() != null) {
                        onScanned.invoke(result.getContents());
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return () -> {
            launcher.launch(new ScanOptions());
            return d3.o_2.a;
        };
    }

    /** LazyLayoutItemProvider.findIndexByKey (library; no job shows a grid). */
    public static int O(int lastKnownIndex, C.C_2 itemProvider, Object key) {
        // The key and itemProvider are ignored in this stub, which always keeps lastKnownIndex;
        // the library's findIndexByKey moves to the key's new index when that item has moved.
        return lastKnownIndex;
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

    /** NavHost(navController, "home", modifier) with the graph the builder adds. */
    public static void p(Object navController, Object modifier, Object a, Object b, Object c, Object d, Object e, Object f,
                         Object g, q3.c_2 builder, Object composer, int changed, int mask) {
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder("home");
        builder.h(graph);
        headless.Navigation.host((androidx.navigation.NavController) navController, graph.build(), modifier);
    }

    /** A short toast. */
    public static void p0(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
