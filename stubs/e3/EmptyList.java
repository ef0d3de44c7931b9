// Stand-in for kotlin.collections.EmptyList (name e3.EmptyList in the decompiled code).
package e3;

public final class EmptyList {
    public static final e3.w_2 INSTANCE = e3.w_2.d;

    private EmptyList() {
    }
}
