// Stand-in for kotlin.jvm.internal.Intrinsics (name r3.j in the decompiled code).
package r3;

public final class j extends r3.Intrinsics {
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
