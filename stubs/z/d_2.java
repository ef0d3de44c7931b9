// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (obfuscated name z.d_2): a(composer, modifier).
package z;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
        headless.Ui.spacer(modifier);
    }
}
