// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.Checks in the decompiled code).
package runtime;

public final class Checks extends r3.Intrinsics {
    public static void notNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
