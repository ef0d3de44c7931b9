/*
 * Three static pass-throughs: each hands its arguments, in the same order, to one helper and
 * returns that helper's result unchanged.
 */
package common;

public abstract class Mixers {
    public static int mixLong(int hash, int multiplier, long value) {
        return Y1.v_2.d(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return app.util.ComposeHelpers.combine(hash, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return Y1.v_2.m(builder, value, tail);
    }
}
