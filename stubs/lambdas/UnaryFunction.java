// Stand-in for kotlin.jvm.functions.Function1 (name lambdas.UnaryFunction in the decompiled code).
package lambdas;

public interface UnaryFunction extends q3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
