// Stand-in for androidx.core.graphics.ColorUtils (obfuscated name g1.a_2); b is compositeColors.
package g1;

public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        int bgAlpha = (background >>> 24) & 0xFF;
        int fgAlpha = (foreground >>> 24) & 0xFF;
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        if (a == 0) {
            return 0;
        }
        int r = compose((foreground >> 16) & 0xFF, fgAlpha, (background >> 16) & 0xFF, bgAlpha, a);
        int g = compose((foreground >> 8) & 0xFF, fgAlpha, (background >> 8) & 0xFF, bgAlpha, a);
        int bl = compose(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, a);
        return (a << 24) | (r << 16) | (g << 8) | bl;
    }

    private static int compose(int fg, int fgA, int bg, int bgA, int a) {
        return ((0xFF * fg * fgA) + (bg * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
