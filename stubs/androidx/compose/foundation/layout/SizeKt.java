// Stand-in for androidx.compose.foundation.layout.SizeKt: fillWholeMaxWidth / fillWholeMaxSize elements,
// height / e (modifier, dp), width / q (dp), fillMaxWidth, c / d = fillMax…$default. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Mod;

/**
 * Sizes are tagged by name only and every dp is dropped, so nothing constrains measurement as
 * Compose's size modifiers do.
 */
public final class SizeKt {
    public static final FillElement fillWholeMaxWidth = c_2.a;
    public static final FillElement fillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    private static Mod size(Modifier modifier, String name) {
        return Mod.with(modifier, new Mod.Layout(name));
    }

    public static Mod height(Modifier modifier, float dp) {
        return size(modifier, "height");
    }

    public static Mod e(Modifier modifier, float dp) {
        return size(modifier, "height");
    }

    public static Mod width(float dp) {
        return size(null, "width");
    }

    public static Mod q(float dp) {
        return size(null, "size");
    }

    public static Mod fillMaxWidth(Modifier modifier) {
        return size(modifier, "fillMaxWidth");
    }

    public static Mod c(Modifier modifier) {
        return size(modifier, "fillMaxWidth");
    }

    public static Mod d(Modifier modifier) {
        return size(modifier, "fillMaxHeight");
    }
}
