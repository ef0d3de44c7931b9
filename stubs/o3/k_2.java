// Stand-in for kotlin.io.FilesKt (name o3.k_2 in the decompiled code).
package o3;

public final class k_2 {
    private k_2() {
    }

    public static boolean q(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String r(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Overwrite is fixed to true here, while Kotlin's copyTo defaults to false.
     */
    public static java.io.File p(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
