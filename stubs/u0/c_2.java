// Stand-in for androidx.room.util.DBUtil (obfuscated name u0.c_2, R8-merged with app code): the Room member g0, the lazy
// layout's O; and the app's parts merged here: the confirm dialog e and the serial scanner launcher h0.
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
     * defaults) and "Huỷ"; both buttons call their callback, which closes the dialog.
     */
    public static void e(String title, String text, String confirmLabel, boolean destructive, q3.a_2 onConfirm,
                         q3.a_2 onCancel, Object composer, int changed, int defaults) {
        String label = (defaults & 4) != 0 || confirmLabel == null ? "Đồng ý" : confirmLabel;
        O.M2.a(onCancel, textButton(onConfirm, label), null, textButton(onCancel, "Huỷ"), null, text(title), text(text),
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
        return lastKnownIndex;
    }
}
