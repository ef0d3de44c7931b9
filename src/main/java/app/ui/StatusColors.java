package app.ui;

/** The colours of a good state (in stock, under warranty, a profit) and a bad one. */
public final class StatusColors {
    public static final long positive = k0.I_2.d(4281236786L);
    public static final long negative = k0.I_2.d(4292149248L);
    /** A quantity over the stock; a line's serials all there, or not yet. */
    public static final long error = negative;
    /**
     * These are aliases, so changing positive or negative recolours them too.
     */
    public static final long complete = positive;
    public static final long incomplete = k0.I_2.d(4288764928L);

    private StatusColors() {
    }
}
