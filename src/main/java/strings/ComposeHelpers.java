/*
 * Forwards builder, value and tail to Y1.v_2.m and returns its string unchanged.
 */
package strings;

public abstract class ComposeHelpers {
    public static String concat(StringBuilder builder, String value, String tail) {
        return Y1.v_2.m(builder, value, tail);
    }
}
