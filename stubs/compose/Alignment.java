// Stand-in for androidx.compose.ui.Alignment.Companion (name compose.Alignment): start, end, centerVertically.
package compose;

import headless.Align;

public final class Alignment {
    public static final Align start = Align.START;
    public static final Align end = Align.END;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;

    private Alignment() {
    }
}
