// Stand-in for kotlin.text.StringsKt (name app.text.StringUtils in the decompiled code).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
