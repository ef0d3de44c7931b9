// Stand-in for the R8-merged class misc.MiscUtil: Icons.Filled.Payments (expenseIcon), merged with the app's
// month and year of a time in millis (device time zone).
package misc;

import java.util.Calendar;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector expenseIcon() {
        return headless.Icons.get("Filled.Payments");
    }

    public static int monthOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int yearOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }
}
