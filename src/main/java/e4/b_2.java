package e4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Time stamps of file names (R8-merged class e4.b_2: only the member the backup and CSV screens call). */
public final class b_2 {
    private b_2() {
    }

    /** The current time as yyyyMMdd_HHmmss, the middle of DDAuto_backup_<time>.ddauto; its first 8 characters are the date. */
    public static String g() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
