// Stand-in for androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, dp) (name app.ui.button.ButtonSizes):
// size(dp). Nothing is measured.
package app.ui.button;

import headless.Mod;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static Mod size(float dp) {
        // The dp is ignored, unlike Compose's size, which fixes width and height.
        return Mod.with(null, new Mod.Layout("size"));
    }
}
