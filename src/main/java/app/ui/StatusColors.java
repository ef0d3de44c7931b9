package app.ui;

/** The colours of a good state (in stock, under warranty, a profit) and a bad one. */
public final class StatusColors {
    public static final long positive = k0.I_2.d(4281236786L);
    public static final long negative = k0.I_2.d(4292149248L);

    private StatusColors() {
    }
}
