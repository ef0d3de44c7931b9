// Stand-in for app code merged under the name media.ImagePanel: a screen function that RecomposeLambda 7-8 recompose;
// no screen of the first commit registers it.
package media;

public final class ImagePanel {
    private ImagePanel() {
    }

    public static void content(Object navController, long id, Object composer, int changed) {
    }
}
