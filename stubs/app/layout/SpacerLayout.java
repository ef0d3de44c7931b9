// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name app.layout.SpacerLayout): place(composer, modifier).
package app.layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void place(Object composer, androidx.compose.ui.Modifier modifier) {
        headless.Ui.spacer(modifier);
    }
}
