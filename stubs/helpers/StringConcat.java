// Stand-in for an R8 string outline (name helpers.StringConcat): withCount(n, prefix) = prefix + n.
package helpers;

public final class StringConcat {
    private StringConcat() {
    }

    public static String withCount(int count, String prefix) {
        return prefix + count;
    }
}
