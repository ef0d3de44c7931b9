package app.ui;

/** Colours of the licence screen: the launch price and the licensed mark. */
public final class Palette {
    /**
     * Both are aliases of AppColors, so a change there changes this screen too.
     */
    public static final long priceColor = AppColors.errorRed;
    public static final long activeColor = AppColors.successGreen;

    private Palette() {
    }
}
