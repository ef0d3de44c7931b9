// Stand-in for kotlin.text.StringsKt (name z3.StringUtils in the decompiled code).
package z3;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
