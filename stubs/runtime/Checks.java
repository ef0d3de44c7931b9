// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.Checks in the decompiled code).
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void notNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
