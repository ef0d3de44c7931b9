// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated name k0.t_2): b = Black, d =
// Unspecified, c = Gray, h = LightGray.
package k0;

import headless.Colors;

public final class t_2 {
    public static final long b = Colors.BLACK;
    public static final long d = Colors.UNSPECIFIED;
    public static final long c = Colors.GRAY;
    public static final long h = Colors.LIGHT_GRAY;

    private t_2() {
    }
}
