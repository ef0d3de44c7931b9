// Stand-in for kotlin.jvm.functions.Function1 (R8 letter h = invoke; the real-name aliases extend it) (name q3.c_2 in the decompiled code).
package q3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (this instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return h(h3.d_2.of(p1));
        }
        return h(p1);
    }
}
