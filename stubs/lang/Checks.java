// Stand-in for kotlin.jvm.internal.Intrinsics (name lang.Checks in the decompiled code).
package lang;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
