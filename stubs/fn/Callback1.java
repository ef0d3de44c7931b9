// Stand-in for kotlin.jvm.functions.Function1 (name fn.Callback1 in the decompiled code).
package fn;

public interface Callback1 extends q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
