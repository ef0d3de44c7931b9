package app.ui;

/** The icons of a category row: edit and delete. */
public final class CategoryComposables {
    /**
     * Both are shared instances that every category row reuses.
     */
    public static final Z.a_2 primaryButtonContent = new Z.a_2(-1177419519, LabelSingletons.EDIT_ICON, false);
    public static final Z.a_2 secondaryButtonContent = new Z.a_2(-1080452400, LabelSingletons.DELETE_ICON, false);

    private CategoryComposables() {
    }
}
