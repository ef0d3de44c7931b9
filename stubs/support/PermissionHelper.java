// Stand-in for the R8-merged class support.PermissionHelper: visibility = the cached Filled.Visibility icon.
package support;

public final class PermissionHelper {
    public static vector.ImageVector visibility;

    private PermissionHelper() {
    }
}
