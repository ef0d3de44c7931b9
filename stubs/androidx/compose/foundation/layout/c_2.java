// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2): a = FillWholeMaxWidth,
// b = FillWholeMaxSize, e = height(modifier, dp), q = Modifier.height/width(dp), d = fillMaxHeight$default,
// m = size(modifier, dp), n = wrapContentSize(modifier, ...).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import headless.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static Mod e(Modifier modifier, float dp) {
        return Mod.with(modifier, new Mod.Layout("height"));
    }

    public static Mod q(float dp) {
        return new Mod(new Mod.Layout("size"));
    }

    public static Mod d(Modifier modifier) {
        return Mod.with(modifier, new Mod.Layout("fillMaxHeight"));
    }

    public static Mod m(Modifier modifier, float dp) {
        return Mod.with(modifier, new Mod.Layout("size"));
    }

    public static Mod n(Modifier modifier, Object a, Object b) {
        return Mod.with(modifier, new Mod.Layout("wrapContentSize"));
    }
}
