// Stand-in for kotlin.jvm.functions.Function2 (R8 letter g = invoke; the real-name aliases extend it) (name q3.e_2 in the decompiled code).
package q3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return g(F3.e_2.of(p1), h3.d_2.of(p2));
        }
        return g(p1, p2);
    }
}
