// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (name app.ui.button.AppSpacer): Spacer(composer, modifier).
package app.ui.button;

public final class AppSpacer {
    private AppSpacer() {
    }

    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        headless.Ui.spacer(modifier);
    }
}
