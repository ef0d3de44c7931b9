// Stand-in for an R8 string outline (name helpers.StringConcat): withCount(n, prefix) = prefix + n.
package helpers;

public final class StringConcat {
    private StringConcat() {
    }

    public static String withCount(int count, String prefix) {
        return prefix + count;
    }

    /** prefix + value, e.g. "product/" + 12 */
    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }
}
