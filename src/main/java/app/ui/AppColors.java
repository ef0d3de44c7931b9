package app.ui;

/**
 * App color constants, built from ARGB values written as unsigned 32-bit integers.
 */
public abstract class AppColors {
    public static final int stable = 0;
    public static final long primaryTint = k0.I_2.d(4290783277L);
    public static final long surfaceTint = k0.I_2.d(4294073420L);
    public static final long darkInk = k0.I_2.d(4279899926L);
    public static final long successGreen = k0.I_2.d(4281236786L);
    public static final long infoBlue = k0.I_2.d(4279592384L);
    public static final long warningOrange = k0.I_2.d(4288764928L);
    public static final long errorRed = k0.I_2.d(4292149248L);
    public static final long neutralGray = k0.I_2.d(4285098345L);
    /** The debts screen's cards: what customers owe us, what we owe suppliers. */
    public static final long receivableColor = infoBlue;
    public static final long payableColor = errorRed;
    /** CardContent's product buttons: "Nhập thêm" and "Bán" (nothing is drawn here). */
    public static final long primary = primaryTint;
    public static final long secondary = infoBlue;

    public static long getPrimaryTint() {
        return primaryTint;
    }
}
