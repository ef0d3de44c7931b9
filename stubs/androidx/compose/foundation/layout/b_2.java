// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name b_2): i = padding(h, v)$default,
// f = padding(PaddingValues), g = padding(all), j = padding(start, top, end, bottom)$default,
// h = padding(horizontal | vertical)$default or padding(horizontal, vertical), c = PaddingValues(start, top, end, bottom)$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Mod;

public final class b_2 {
    private b_2() {
    }

    /**
     * Accepts any amount; Compose's padding throws on a negative one.
     */
    private static Mod pad(Modifier modifier) {
        return Mod.with(modifier, new Mod.Layout("padding"));
    }

    public static Mod i(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier);
    }

    public static Mod f(Modifier modifier, Object paddingValues) {
        return pad(modifier);
    }

    public static Mod g(Modifier modifier, float all) {
        return pad(modifier);
    }

    public static Mod j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier);
    }

    public static Mod h(Modifier modifier, float value, int mask) {
        return pad(modifier);
    }

    public static Mod h(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier);
    }

    public static z.Y_2 c(float start, float top, float end, float bottom, int mask) {
        return new z.Y_2(start, top, end, bottom);
    }
}
