// Stand-in for androidx.compose.ui.Alignment.Companion (name app.modifier.Alignments): centerVertically, the
// horizontal alignment its caller hands to a Column (CenterHorizontally).
package app.modifier;

import headless.Align;

public final class Alignments {
    public static final Align centerVertically = Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
