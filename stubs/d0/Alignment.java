// Stand-in for androidx.compose.ui.Alignment.Companion (name d0.Alignment): q = CenterHorizontally,
// n = CenterVertically.
package d0;

import headless.Align;

public final class Alignment {
    public static final Align q = Align.CENTER_HORIZONTALLY;
    public static final Align n = Align.CENTER_VERTICALLY;

    private Alignment() {
    }
}
