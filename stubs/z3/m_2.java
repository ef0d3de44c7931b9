// Stand-in for kotlin.text.StringsKt (name z3.m_2 in the decompiled code).
package z3;

public final class m_2 {
    private m_2() {
    }

    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean p(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean q(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static String u(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String t(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Long y(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer x(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
