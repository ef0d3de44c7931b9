// Stand-in for kotlin.collections.CollectionsKt (R8-merged class util.DbUtil): listOf(element).
package util;

public final class DbUtil {
    private DbUtil() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
