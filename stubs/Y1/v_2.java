// Stand-in for R8 outlines (obfuscated name Y1.v_2): s = updateCompositeKeyHash(hash, composer, hash, setter),
// f = remember the rememberCoroutineScope holder (scope, composer), x(a, b) = a + b, h(n, prefix) /
// i(id, prefix) = prefix + n, j(prefix, text) = prefix + text, n(n, prefix, suffix) = a StringBuilder.
package Y1;

public final class v_2 {
    private v_2() {
    }

    public static void s(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static Object f(Object scope, Object composer) {
        return headless.Outline.rememberScopeHolder(scope, composer);
    }

    public static String x(String first, String second) {
        return first + second;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }

    public static String j(String prefix, String text) {
        return prefix + text;
    }

    public static StringBuilder n(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
