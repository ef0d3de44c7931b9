// Stand-in for kotlin.jvm.functions.Function4 (name functions.ComposeFunction4 in the decompiled code).
package functions;

public interface ComposeFunction4 extends q3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
