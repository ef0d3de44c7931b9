package app.ui;

/** The constant list that ProjectIdCallback reads into a local it never uses (an R8 remain); nothing more is known. */
public final class ListConstants {
    /**
     * An immutable empty list; adding to it throws UnsupportedOperationException.
     */
    public static final java.util.List items = java.util.Collections.emptyList();

    private ListConstants() {
    }
}
