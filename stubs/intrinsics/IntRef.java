// Stand-in for kotlin.jvm.internal.Ref.IntRef (name intrinsics.IntRef in the decompiled code).
package intrinsics;

public final class IntRef {
    public int element;
}
