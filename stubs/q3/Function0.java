// Stand-in for kotlin.jvm.functions.Function0 (name q3.Function0 in the decompiled code).
package q3;

public interface Function0 extends q3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
