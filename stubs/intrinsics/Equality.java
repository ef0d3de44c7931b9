// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Equality in the decompiled code).
package intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
