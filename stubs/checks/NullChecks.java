// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.NullChecks in the decompiled code).
package checks;

public final class NullChecks extends intrinsics.Intrinsics {
}
