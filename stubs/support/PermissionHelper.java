// Stand-in for an icon cache of a material-icons getter (R8-merged class support.PermissionHelper):
// Filled.Visibility, built once by its caller.
package support;

public final class PermissionHelper {
    public static vector.ImageVector visibility;

    private PermissionHelper() {
    }
}
