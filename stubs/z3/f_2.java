// Stand-in for kotlin.text.StringsKt (name z3.f_2 in the decompiled code).
package z3;

public class f_2 {
    protected f_2() {
    }

    public static CharSequence b0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean J(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String a0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String N(int length, String text) {
        // Pads with '0' only, while Kotlin's padStart pads with a space by default.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static boolean z(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int K(int mask, CharSequence text, String needle) {
        return kotlin.text.StringsKt.indexOf(text, needle, 0, false);
    }
}
