package app.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates of the list rows and period pickers, dd/MM/yyyy (the callers' name for this formatter). */
public final class MoneyFormat {
    public static final Locale locale = format.MoneyFormat.locale;

    private MoneyFormat() {
    }

    public static String format(long millis) {
        // A new SimpleDateFormat is made on each call because instances are not thread-safe. The
        // default time zone applies, so format(0) gives "01/01/1970" at UTC+7.
        return new SimpleDateFormat("dd/MM/yyyy", locale).format(new Date(millis));
    }
}
