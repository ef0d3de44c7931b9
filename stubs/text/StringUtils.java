// Stand-in for kotlin.text.StringsKt (name text.StringUtils in the decompiled code).
package text;

public final class StringUtils extends z3.f_2 {
    public static boolean isBlank(CharSequence text) {
        return J(text);
    }

    public static CharSequence trim(CharSequence text) {
        return b0(text);
    }

    public static String truncate(int n, String text) {
        return a0(n, text);
    }
}
