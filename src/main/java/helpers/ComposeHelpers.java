/*
 * Forwarding helpers for composition code: hashLong and mixLong make the same call and so give
 * equal results, hashBoolean matches CommonHelpers.hashBoolean, and updateCompositeKeyHash passes
 * its four arguments on unchanged.
 */
package helpers;

public abstract class ComposeHelpers {
    public static int hashLong(int hash, int multiplier, long value) {
        return Y1.v_2.d(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return Y1.v_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return app.util.ComposeHelpers.combine(hash, multiplier, value);
    }

    /** updateCompositeKeyHash: composer.updateRememberedValue(hash) and apply(hash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A number after its prefix: concat(2026, "Năm ") = "Năm 2026". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Plain concatenation with no separator, so the query must carry its own leading character,
     * e.g. "list" + "?q=a" gives "list?q=a".
     */
    public static String withQuery(String route, String query) {
        return route + query;
    }
}
