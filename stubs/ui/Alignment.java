// Stand-in for androidx.compose.ui.Alignment.Companion (name ui.Alignment): p = Start, d = TopStart.
package ui;

import headless.Align;

public final class Alignment {
    public static final Align p = Align.START;
    public static final Align d = Align.TOP_START;

    private Alignment() {
    }
}
