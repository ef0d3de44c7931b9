// Stand-in for R8 string-building outlines (name strings.StringHelpers): appendTo(sb, n, suffix),
// joinPair(a, b, prefix, separator) = prefix + a + separator + b, wrap(n, prefix, suffix).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendTo(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String joinPair(long first, long second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
