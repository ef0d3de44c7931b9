// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2 in the decompiled code).
package functions;

public interface Function2 extends q3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
