// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name layout.SpacerLayout): spacer(composer, modifier).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        headless.Ui.spacer(modifier);
    }
}
