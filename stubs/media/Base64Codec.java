// Stand-in for app code merged under the name media.Base64Codec: a screen function that RecomposeLambda 13 recomposes;
// no screen of the first commit registers it.
package media;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static void content(long id, String text, Object composer, int changed) {
    }
}
