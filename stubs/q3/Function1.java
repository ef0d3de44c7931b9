// Stand-in for kotlin.jvm.functions.Function1 (name q3.Function1 in the decompiled code).
package q3;

public interface Function1 extends q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
