// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.Intrinsics in the decompiled code).
package checks;

public final class Intrinsics extends r3.Intrinsics {
}
