// Stand-in for androidx.compose.ui.Alignment.Companion (name modifier.Alignments): start, centerVertically.
package modifier;

import headless.Align;

public final class Alignments {
    public static final Align start = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
