package app.ui;

/** Composable singletons of the product list: the leading category chip "Tất cả". */
public final class ScreenSingletons {
    /**
     * Created once and shared, so every product list reuses this one chip content.
     */
    public static final Z.a_2 noCategoryLabel = new Z.a_2(-1093540519, LabelSingletons.ALL_LABEL, false);

    private ScreenSingletons() {
    }
}
