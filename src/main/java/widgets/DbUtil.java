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
 * Shared pieces of the report and list screens: a section title and a date field; and the toast.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void sectionTitle(String text, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.T(-1932478214);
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
        Function1 onValueChange = typed -> {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            dateFormat.setLenient(false);
            try {
                onChange.invoke(dateFormat.parse(String.valueOf(typed).trim()).getTime());
            } catch (ParseException e) {
                // an unreadable date leaves the field as it was
            }
            return Unit.INSTANCE;
        };
        O.D2_2.b(format.MoneyFormat.formatDate(millis), onValueChange, modifier, true, false, null, labelContent, null,
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.p(false);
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
        return direction > 0 ? app.ui.AppColors.successGreen : direction < 0 ? app.ui.AppColors.errorRed : app.ui.AppColors.darkInk;
    }
}
