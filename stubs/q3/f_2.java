// Stand-in for kotlin.jvm.functions.Function3 (R8 letter f = invoke; the real-name aliases extend it) (name q3.f_2 in the decompiled code).
package q3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return f(F3.e_2.of(p1), p2, h3.d_2.of(p3));
        }
        return f(p1, p2, p3);
    }
}
