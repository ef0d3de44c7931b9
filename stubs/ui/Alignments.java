// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignments): start, centerVertically, top.
package ui;

import headless.Align;

public final class Alignments {
    public static final Align start = Align.START;
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align top = Align.TOP;

    private Alignments() {
    }
}
