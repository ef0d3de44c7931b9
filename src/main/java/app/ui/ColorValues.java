package app.ui;

/** Shared colours of the screens. */
public final class ColorValues {
    public static final long matchColor = AppColors.successGreen;
    public static final long mismatchColor = AppColors.errorRed;
    public static final long inStock = AppColors.successGreen;

    private ColorValues() {
    }
}
