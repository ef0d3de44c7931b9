// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name d0.b_2): p = Start, m = Top,
// n = CenterVertically, d = TopStart (Box), q = CenterHorizontally, o = Bottom.
package d0;

import headless.Align;

public final class b_2 {
    public static final Align p = Align.START;
    public static final Align m = Align.TOP;
    public static final Align n = Align.CENTER_VERTICALLY;
    public static final Align d = Align.TOP_START;
    public static final Align q = Align.CENTER_HORIZONTALLY;
    public static final Align o = Align.BOTTOM;

    private b_2() {
    }
}
