// Stand-in for kotlin.jvm.functions.Function3 (name functions.ComposeFunction3 in the decompiled code).
package functions;

public interface ComposeFunction3 extends q3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
