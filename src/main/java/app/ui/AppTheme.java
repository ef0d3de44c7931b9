package app.ui;

/** The app's theme around a content (RecomposeAction kind 1's function); the headless renderer draws no colours. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void AppTheme(Object content, R.p_2 composer, int changed) {
        // T and p(false) bracket the content; add no return between them.
        composer.T(-1171264301);
        headless.Compose.content(content, null);
        composer.p(false);
    }
}
