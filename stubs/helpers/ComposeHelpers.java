// Stand-in for R8 outlines (name helpers.ComposeHelpers): updateCompositeKeyHash(hash, composer, hash, setter),
// concat(a, b) = a + b, withQuery(route, query) = route + query.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String withQuery(String route, String query) {
        return route + query;
    }
}
