// Stand-in for the R8-merged class time.PermissionHelper: the app's year and month of a time in millis.
package time;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int yearOf(long millis) {
        return misc.MiscUtil.yearOf(millis);
    }

    public static int monthOf(long millis) {
        return misc.MiscUtil.monthOf(millis);
    }
}
