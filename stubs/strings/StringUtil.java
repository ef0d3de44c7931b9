// Stand-in for kotlin.text.StringsKt (name strings.StringUtil in the decompiled code).
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
