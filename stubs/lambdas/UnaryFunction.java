// Stand-in for kotlin.jvm.functions.Function1 (name lambdas.UnaryFunction in the decompiled code).
package lambdas;

public interface UnaryFunction extends q3.Function1 {
}
