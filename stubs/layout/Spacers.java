// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name layout.Spacers): spacer(composer, modifier).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        headless.Ui.spacer(modifier);
    }
}
