// Stand-in for kotlin.jvm.functions.Function0 (R8 letter a = invoke; the real-name aliases extend it) (name q3.a_2 in the decompiled code).
package q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
