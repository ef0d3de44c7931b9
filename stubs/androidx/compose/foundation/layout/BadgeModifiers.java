// Stand-in for androidx.compose.foundation.layout PaddingKt.padding(all) and SizeKt.height (name BadgeModifiers):
// padding(modifier, dp), spacer(dp). Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Mod;

public final class BadgeModifiers {
    private BadgeModifiers() {
    }

    public static Mod padding(Modifier modifier, float all) {
        return Mod.with(modifier, new Mod.Layout("padding"));
    }

    public static Mod spacer(float dp) {
        return Mod.with(null, new Mod.Layout("height"));
    }
}
