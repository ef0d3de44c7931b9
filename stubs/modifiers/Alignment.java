// Stand-in for androidx.compose.ui.Alignment.Companion (name modifiers.Alignment): start.
package modifiers;

public final class Alignment {
    public static final headless.Align start = headless.Align.START;

    private Alignment() {
    }
}
