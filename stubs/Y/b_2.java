// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership (name Y.b_2 in the decompiled code).
package Y;

public final class b_2 {
}
