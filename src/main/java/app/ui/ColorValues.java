package app.ui;

/** Shared colours of the screens. */
public final class ColorValues {
    /**
     * Many names share successGreen or errorRed, so changing an AppColors field recolours all of
     * them together.
     */
    public static final long matchColor = AppColors.successGreen;
    public static final long mismatchColor = AppColors.errorRed;
    public static final long danger = AppColors.errorRed;
    public static final long success = AppColors.successGreen;
    /**
     * This is the only colour here not taken from AppColors.
     */
    public static final long warning = k0.I_2.d(4293284096L);
    public static final long incomeColor = AppColors.successGreen;
    public static final long expenseColor = AppColors.errorRed;
    public static final long inStock = AppColors.successGreen;
    /** The serials under a voucher line. */
    public static final long gray = AppColors.neutralGray;
    /** Lãi (and the chart's imports), lỗ, and the chart's revenue. */
    public static final long positiveColor = AppColors.successGreen;
    public static final long negativeColor = AppColors.errorRed;
    public static final long revenueColor = AppColors.infoBlue;
    /** A repair's status: returned to the customer, or still in the shop. */
    public static final long returnedColor = AppColors.successGreen;
    public static final long pendingColor = AppColors.warningOrange;

    /** The chart's net profit bars. */
    public static long netProfitColor() {
        return AppColors.warningOrange;
    }

    private ColorValues() {
    }
}
