// Stand-in for okhttp3.internal.UtilKt.format (name util.Formatting in the decompiled code).
package util;

public final class Formatting {
    private Formatting() {
    }

    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }
}
