// Stand-in for the R8-merged class a.ListScreen: its app part loadFromUri(context, uri), a picked or taken photo
// copied under files/images (app.ui.importImage), its path.
package a;

public final class ListScreen {
    private ListScreen() {
    }

    public static String loadFromUri(android.content.Context context, android.net.Uri uri) {
        return app.ui.ImportImageKt.importImage(context, uri);
    }
}
