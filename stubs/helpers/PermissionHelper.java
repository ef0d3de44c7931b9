// Stand-in for the R8-merged class helpers.PermissionHelper: the app's year of a time in millis (fromMillis).
package helpers;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int fromMillis(long millis) {
        return misc.MiscUtil.yearOf(millis);
    }
}
