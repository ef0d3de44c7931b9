// Stand-in for kotlin.jvm.functions.Function4 (R8 letter e = invoke; the real-name aliases extend it) (name q3.g_2 in the decompiled code).
package q3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return e(F3.e_2.of(p1), p2, p3, h3.d_2.of(p4));
        }
        return e(p1, p2, p3, p4);
    }
}
