// Stand-in for androidx.room.util.DBUtil (invented name app.util.DbUtil, merged with app code): the Room member,
// and the app's toast, section heading, scan-text parser, photo and field row, settings row (FormField).
package app.util;

import android.content.Context;
import android.database.Cursor;
import android.widget.Toast;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    public static void showMessage(Context context, String message) {
        showToast(context, message);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A section heading in the title style; {@code modifier} may be null. */
    public static void sectionHeader(String text, androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        composer.T(-1290157312);
        O.l3_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier == null ? d0.n_2.a : modifier, 0.0f, 12, 0.0f, 4,
                10), 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O.s3_2) composer.k(O.t3_2.a)).h, composer, changed & 14 | 196608, 0, 65500);
        composer.p(false);
    }

    /** The scanned text as a row (app.importer.parseImportRow). */
    public static app.importer.ImportRow parse(String text) {
        return app.importer.ParseImportRowKt.parseImportRow(text);
    }

    public static app.importer.ImportRow parseImportRow(String text) {
        return parse(text);
    }

    /** The product photo, {@code size} units square; nothing without one. */
    public static void ItemIcon(String imagePath, int size, androidx.compose.ui.Modifier modifier, R.p_2 composer,
            int changed) {
        if (imagePath != null && !imagePath.isEmpty()) {
            headless.Ui.image(null, modifier);
        }
    }

    /** A product photo of {@code size} units, as ItemIcon. */
    public static void image(String imagePath, int size, androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        ItemIcon(imagePath, size, modifier, composer, changed);
    }

    /** A row whose fields share its width (the content takes the row's scope). */
    public static void container(Object content, R.p_2 composer, int changed) {
        headless.Ui.layout("Row", androidx.compose.foundation.layout.c_2.a, content);
    }

    /** The QR code of {@code payload}, {@code size} units wide (app.widgets.Widgets.QrImage). */
    public static void qrCode(String payload, int size, R.p_2 composer, int changed) {
        app.widgets.Widgets.QrImage(payload, size, composer, changed);
    }

    /** A whole-number field (u0.c_2.k). */
    public static void quantityInput(int value, q3.c_2 onChange, String label, Object modifier, String suffix, R.p_2 composer,
            int changed, int defaults) {
        u0.c_2.k(value, onChange, label, modifier, suffix, composer, changed, defaults);
    }

    /**
     * A settings row (FormFieldComposable's function): the title, then the subtitle and the description when given; a
     * tap runs onClick while enabled (a long press, onLongClick, has no headless gesture).
     */
    public static void FormField(String title, String subtitle, String description, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, R.p_2 composer, int changed,
            int defaults) {
        composer.T(-1290157313);
        headless.Ui.button("Row", onClick, null, enabled, (q3.e_2) (c, f) -> {
            for (String line : new String[] {title, subtitle, description}) {
                if (line != null && !line.isEmpty()) {
                    headless.Ui.text(line, null);
                }
            }
            return d3.o_2.a;
        });
        composer.p(false);
    }
}
