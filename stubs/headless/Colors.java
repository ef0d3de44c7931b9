// Headless Compose stand-in: Color values as the packed longs Compose uses (sRGB ARGB in the high 32 bits).
package headless;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000L);
    public static final long GRAY = color(0xFF888888L);
    public static final long LIGHT_GRAY = color(0xFFCCCCCCL);

    private Colors() {
    }

    /** ColorKt.Color(argb). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
