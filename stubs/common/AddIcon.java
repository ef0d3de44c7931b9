// Stand-in for an icon cache of a material-icons getter (R8-merged class common.AddIcon): Filled.VisibilityOff,
// built once by its caller.
package common;

public final class AddIcon {
    public static vector.ImageVector visibilityOff;

    private AddIcon() {
    }
}
