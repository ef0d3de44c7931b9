// Stand-in for androidx.compose.ui.Alignment.Companion (name modifier.Alignment): centerVertically,
// centerHorizontally, top.
package modifier;

import headless.Align;

public final class Alignment {
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final Align top = Align.TOP;

    private Alignment() {
    }
}
