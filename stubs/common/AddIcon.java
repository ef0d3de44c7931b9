// Stand-in for the R8-merged class common.AddIcon: visibilityOff = the cached Filled.VisibilityOff icon.
package common;

public final class AddIcon {
    public static vector.ImageVector visibilityOff;

    private AddIcon() {
    }
}
