// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(modifier, PaddingValues), f = the same,
// i / paddingDefault = padding(horizontal, vertical)$default, j / paddingEachDefault = padding(start, top,
// end, bottom)$default. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Mod;

/**
 * Every overload drops its amounts and mask and adds the same padding tag, whereas Compose pads by
 * the given dp.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    private static Mod pad(Modifier modifier) {
        return Mod.with(modifier, new Mod.Layout("padding"));
    }

    public static Mod padding(Modifier modifier, Object paddingValues) {
        return pad(modifier);
    }

    public static Mod f(Modifier modifier, Object paddingValues) {
        return pad(modifier);
    }

    public static Mod i(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier);
    }

    public static Mod paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier);
    }

    public static Mod j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier);
    }

    public static Mod paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier);
    }
}
