// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a spilled local of w/a0_2; no member is read) (name r3.r_2 in the decompiled code).
package r3;

public final class r_2 {
}
