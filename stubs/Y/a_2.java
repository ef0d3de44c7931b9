// Stand-in for kotlinx.collections.immutable.internal.DeltaCounter (name Y.a_2 in the decompiled code; a = count).
package Y;

public final class a_2 {
    public int a;
}
