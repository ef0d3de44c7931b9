// Stand-in for kotlin.jvm.internal.Intrinsics (name internal.Intrinsics in the decompiled code).
package internal;

public final class Intrinsics extends r3.Intrinsics {
}
