// Stand-in for kotlin.jvm.internal.Intrinsics (name app.runtime.NullChecks in the decompiled code).
package app.runtime;

public final class NullChecks extends r3.Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
