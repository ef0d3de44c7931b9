package app.image;

/** A product's photo in a list row (app.util.DbUtil.ItemIcon). */
public final class DbUtil {
    private DbUtil() {
    }

    public static void ProductImage(String imagePath, int size, androidx.compose.ui.Modifier modifier, R.p_2 composer, int changed) {
        // Passes every argument through unchanged, including the changed flags.
        app.util.DbUtil.ItemIcon(imagePath, size, modifier, composer, changed);
    }
}
