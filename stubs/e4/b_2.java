// Stand-in for the R8-merged class e4.b_2, whose app part is the money and date format (format.MoneyFormat):
// a = the Vietnamese locale, c = money ("1.000.000 ₫"), a(millis) = date (dd/MM/yyyy), g() = the file time stamp.
package e4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class b_2 {
    public static final Locale a = format.MoneyFormat.locale;

    private b_2() {
    }

    public static String c(long amount) {
        return format.MoneyFormat.format(amount);
    }

    public static String a(long millis) {
        return format.MoneyFormat.formatDate(millis);
    }

    /** The current time as yyyyMMdd_HHmmss, the middle of DDAuto_backup_<time>.ddauto; its first 8 characters are the date. */
    public static String g() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
