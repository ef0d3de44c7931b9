// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Checks in the decompiled code).
package lang;

public final class Checks extends r3.Intrinsics {
    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
