// Stand-in for the cached icon of material-icons' Visibility (R8-merged under the name support.PermissionHelper):
// visibility, built once by its caller.
package support;

public final class PermissionHelper {
    public static vector.ImageVector visibility;

    private PermissionHelper() {
    }
}
