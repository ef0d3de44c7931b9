/*
 * Forwarding helpers: hashBoolean goes to app.util.ComposeHelpers.combine, finish to Y1.v_2.m and
 * setCompositeKeyHash to headless.Outline, while concat joins two strings with first before
 * second.
 */
package helpers;

public abstract class CommonHelpers {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return app.util.ComposeHelpers.combine(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, String value, String tail) {
        return Y1.v_2.m(builder, value, tail);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        headless.Outline.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
