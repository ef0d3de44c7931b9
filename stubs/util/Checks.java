// Stand-in for kotlin.jvm.internal.Intrinsics (name util.Checks in the decompiled code).
package util;

public final class Checks extends r3.Intrinsics {
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
