// Stand-in for the R8-merged class app.helper.PermissionHelper: the app's month and year of a time in millis
// (misc.MiscUtil's).
package app.helper;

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
