// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name i3.a_2 in the decompiled code).
package i3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
