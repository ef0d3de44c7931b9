// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Equality in the decompiled code).
package intrinsics;

public final class Equality extends r3.Intrinsics {
}
