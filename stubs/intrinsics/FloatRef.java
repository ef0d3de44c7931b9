// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name intrinsics.FloatRef in the decompiled code).
package intrinsics;

public final class FloatRef {
    public float element;
}
