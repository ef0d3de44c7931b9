// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name z.SpacerLayout): spacer(composer, modifier).
package z;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        headless.Ui.spacer(modifier);
    }
}
