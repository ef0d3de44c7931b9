// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name intrinsics.ObjectRef in the decompiled code).
package intrinsics;

public final class ObjectRef {
    public Object element;
}
