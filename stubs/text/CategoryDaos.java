// Stand-in for kotlin.text.StringsKt (name text.CategoryDaos in the decompiled code).
package text;

public final class CategoryDaos {
    private CategoryDaos() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
